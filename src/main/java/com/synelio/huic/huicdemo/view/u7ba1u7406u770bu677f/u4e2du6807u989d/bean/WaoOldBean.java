package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u4e2du6807u989d.bean;

/**
 * Server bean (Gson): its fields come with the screen that reads it.
 */
public class WaoOldBean {}
