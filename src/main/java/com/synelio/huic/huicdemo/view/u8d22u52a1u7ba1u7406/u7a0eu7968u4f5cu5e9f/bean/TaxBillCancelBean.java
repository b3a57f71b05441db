package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u7a0eu7968u4f5cu5e9f.bean;

/**
 * Server bean (Gson): its fields come with the screen that reads it.
 */
public class TaxBillCancelBean {
    public static class HeadBean {
    }

    public static class DetailBean {
    }
}
