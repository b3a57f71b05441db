package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u56deu6b3eu989d.bean;

import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.NowSumBean;

/**
 * 回款额-当前执行情况（Common/GetReturnedMonth）。
 */
public class RebateNowBean extends NowSumBean {
}
