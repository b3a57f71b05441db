package com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u5212.bean;

/**
 * Server bean (Gson): its fields come with the screen that reads it.
 */
public class WorkPlanBean {}
