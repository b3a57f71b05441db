package com.synelio.huic.huicdemo.view.u6210u672cu7ba1u7406.u5206u6279u91c7u8d2d.bean;

/**
 * Server bean (Gson): its fields come with the screen that reads it.
 */
public class BatchPurchaseBean {}
