package com.synelio.huic.huicdemo.view.u6863u6848u7ba1u7406.u7528u5370u7533u8bf7.bean;

/**
 * Server bean (Gson): its fields come with the screen that reads it.
 */
public class SealUseDetailBean {}
