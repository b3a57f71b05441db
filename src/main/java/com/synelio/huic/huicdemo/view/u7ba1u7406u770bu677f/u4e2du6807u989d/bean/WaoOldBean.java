package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u4e2du6807u989d.bean;

import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.OldSumBean;

/**
 * 中标额-往年对比（Common/GetBiddingYear）。
 */
public class WaoOldBean extends OldSumBean {
}
