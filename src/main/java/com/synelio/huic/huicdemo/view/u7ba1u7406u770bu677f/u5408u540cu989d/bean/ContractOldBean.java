package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u5408u540cu989d.bean;

import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.OldSumBean;

/**
 * 合同额-往年对比（Common/GetContractYear）。
 */
public class ContractOldBean extends OldSumBean {
}
