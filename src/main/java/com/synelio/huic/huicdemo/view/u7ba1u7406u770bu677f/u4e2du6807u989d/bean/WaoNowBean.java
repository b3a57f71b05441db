package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u4e2du6807u989d.bean;

import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.NowSumBean;

/**
 * 中标额-当前执行情况（Common/GetBiddingMonth）。
 */
public class WaoNowBean extends NowSumBean {
}
