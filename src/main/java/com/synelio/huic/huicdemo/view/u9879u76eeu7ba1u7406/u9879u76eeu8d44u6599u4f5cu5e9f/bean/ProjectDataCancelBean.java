package com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u9879u76eeu8d44u6599u4f5cu5e9f.bean;

/**
 * Server bean (Gson): its fields come with the screen that reads it.
 */
public class ProjectDataCancelBean {}
