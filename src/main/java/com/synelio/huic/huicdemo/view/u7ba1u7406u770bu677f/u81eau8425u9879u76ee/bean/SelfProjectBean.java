package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u81eau8425u9879u76ee.bean;

/**
 * Server bean (Gson): its fields come with the screen that reads it.
 */
public class SelfProjectBean {}
