/*
 * Holds operation mode strings for add, edit and view, plus audit status codes 00 to 04 that match
 * Constant's status fields.
 */
package com.synelio.huic.huicdemo.core;

/**
 *  审核状态code
 */

public class AuditStatusCode {
    /**
     * Not final, so any class may reassign these at runtime.
     */
    public static String OPERATION_ADD = "operationAdd";//新增
    public static String OPERATION_EDIT = "operationEdit";//编辑
    public static String OPERATION_VIEW = "operationView";//查看

    /**
     * 审核状态code
     * ---审核不通过 00
     * ---草稿      01
     * ---待审批   02
     * ---审批中   03
     * ---审核通过 04
     */
    public static final String 审核不通过 = "00";
    public static final String 草稿 = "01";
    public static final String 待审批 = "02";
    public static final String 审批中 = "03";
    public static final String 审核通过 = "04";
}
