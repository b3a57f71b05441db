package com.synelio.huic.huicdemo.view.u6210u672cu7ba1u7406.u6708u5ea6u8ba1u5212.bean;

/**
 * Server bean (Gson): its fields come with the screen that reads it.
 */
public class MonthPlanListDetailBean {}
