package com.synelio.huic.huicdemo.core;

/**
 * 审批状态
 * 00 审核不通过
 * 01 草稿
 * 02 待审批
 * 03 审批中
 * 04 审批通过
 * */
public enum ApprovalStatus {
    /**
     * Uses the same two-digit codes as AuditStatusCode and Constant's status group.
     */
    NOPASS("00","审核不通过"),
    DRAFT("01","草稿"),
    PENDING("02","待审批"),
    APPROVAL("03","审批中"),
    PASS("04","审批通过");
    ApprovalStatus(String statusNumber,String status){
    }
}
