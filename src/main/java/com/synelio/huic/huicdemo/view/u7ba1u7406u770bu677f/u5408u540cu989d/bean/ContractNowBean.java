package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u5408u540cu989d.bean;

import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.NowSumBean;

/**
 * 合同额-当前执行情况（Common/GetContractMonth）。
 */
public class ContractNowBean extends NowSumBean {
}
