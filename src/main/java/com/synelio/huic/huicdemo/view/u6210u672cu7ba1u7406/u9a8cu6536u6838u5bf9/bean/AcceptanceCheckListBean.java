package com.synelio.huic.huicdemo.view.u6210u672cu7ba1u7406.u9a8cu6536u6838u5bf9.bean;

/**
 * Server bean (Gson): its fields come with the screen that reads it.
 */
public class AcceptanceCheckListBean {}
