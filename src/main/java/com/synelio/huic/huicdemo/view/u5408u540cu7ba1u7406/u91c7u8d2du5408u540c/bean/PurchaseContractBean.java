package com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u91c7u8d2du5408u540c.bean;

/**
 * Server bean (Gson): its fields come with the screen that reads it.
 */
public class PurchaseContractBean {}
