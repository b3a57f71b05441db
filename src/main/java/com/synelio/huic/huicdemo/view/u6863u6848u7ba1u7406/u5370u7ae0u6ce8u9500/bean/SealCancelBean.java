package com.synelio.huic.huicdemo.view.u6863u6848u7ba1u7406.u5370u7ae0u6ce8u9500.bean;

/**
 * Server bean (Gson): its fields come with the screen that reads it.
 */
public class SealCancelBean {}
