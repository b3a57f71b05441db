/*
 * Holds attendance application type codes, two key strings for passing a chosen type and its name,
 * and two field codes.
 */
package com.synelio.huic.huicdemo.code;

/**
 * 考勤申请code 值
 * */
public class AttendCode {
    public static final String ATTTEND_TYPE = "attend_type";
    public static final String ATTTEND_TYPE_NAME = "attend_type_name";

    //    年休假	13401
    //    病假	    13402
    //    事假	    13403
    //    加班	    13404
    //    调休	    13405
    //    产假	    13406
    //    婚假	    13407
    //    补签	    13408
    //    出差	    13409
    //    外访	    13410
    public static final String 年休假 = "13401";
    /**
     * Codes rise by one from 13401 to 13410 in the order of the table above; Constant keeps the
     * same values under the same names.
     */
    public static final String 病假 = "13402";
    public static final String 事假 = "13403";
    public static final String 加班 = "13404";
    public static final String 调休 = "13405";
    public static final String 产假 = "13406";
    public static final String 婚假 = "13407";
    public static final String 补签 = "13408";
    public static final String 出差 = "13409";
    public static final String 外访 = "13410";

    /**
     * Field codes numbered independently of the type codes.
     */
    public static final String CARD_DATE = "156";//记录时间
    public static final String CARD_REASON = "135";//补签原因

}
