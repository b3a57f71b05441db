package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u56deu6b3eu989d.bean;

/**
 * Server bean (Gson): its fields come with the screen that reads it.
 */
public class RebateOldBean {}
