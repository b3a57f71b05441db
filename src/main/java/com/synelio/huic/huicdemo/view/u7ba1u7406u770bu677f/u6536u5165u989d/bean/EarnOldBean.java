package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u6536u5165u989d.bean;

import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.OldSumBean;

/**
 * 收入额-往年对比（Common/GetIncomeYear）。
 */
public class EarnOldBean extends OldSumBean {
}
