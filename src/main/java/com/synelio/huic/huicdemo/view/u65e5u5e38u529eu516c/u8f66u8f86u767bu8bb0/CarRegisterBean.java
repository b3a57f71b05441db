package com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u8f66u8f86u767bu8bb0;

/**
 * Server bean (Gson): its fields come with the screen that reads it.
 */
public class CarRegisterBean {}
