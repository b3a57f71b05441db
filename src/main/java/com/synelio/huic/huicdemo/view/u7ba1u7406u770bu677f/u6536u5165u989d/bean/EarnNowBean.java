package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u6536u5165u989d.bean;

import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.NowSumBean;

/**
 * 收入额-当前执行情况（Common/GetIncomeMonth）。
 */
public class EarnNowBean extends NowSumBean {
}
