package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u4fddu8bc1u91d1.bean;

/**
 * Server bean (Gson): its fields come with the screen that reads it.
 */
public class ProjectDocTurnInTableBean {}
