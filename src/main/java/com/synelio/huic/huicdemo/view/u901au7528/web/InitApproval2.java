package com.synelio.huic.huicdemo.view.u901au7528.web;

/**
 * 功能描述：  审批相关
 * 与 InitApproval 同一布局、同一绑定的网页表单。
 */
public class InitApproval2 extends InitApproval {
}
