package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u56deu6b3eu989d.bean;

import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.OldSumBean;

/**
 * 回款额-往年对比（Common/GetReturnedYear）。
 */
public class RebateOldBean extends OldSumBean {
}
