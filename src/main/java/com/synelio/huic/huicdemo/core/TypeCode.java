package com.synelio.huic.huicdemo.core;

/**
 * Codes are strings compared by text, so "01" and "1" are different values.
 */
public class TypeCode {
    //出借的时候用01,归还的时候用02
    //转借的时候用03
    public static final String BORROW = "01";//借阅
    public static final String REPAY = "02";//归还
    public static final String TRANSFERS = "03";//转借
    public static final String BORROW_REASON = "129";//申领
    public static final String CARD_REASON = "135";//补证
    public static final String CARD_DATE = "156";//过期补证
}
