package com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.model;

/**
 * Server bean (Gson): its fields come with the screen that reads it.
 */
public class PlanDetailBean {}
