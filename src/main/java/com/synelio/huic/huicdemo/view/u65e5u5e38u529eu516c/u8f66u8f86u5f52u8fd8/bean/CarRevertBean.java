package com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u8f66u8f86u5f52u8fd8.bean;

/**
 * Server bean (Gson): its fields come with the screen that reads it.
 */
public class CarRevertBean {
    public static class HeadBean {
    }
}
