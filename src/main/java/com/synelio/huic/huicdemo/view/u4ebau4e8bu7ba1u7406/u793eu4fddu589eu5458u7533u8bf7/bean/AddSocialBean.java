package com.synelio.huic.huicdemo.view.u4ebau4e8bu7ba1u7406.u793eu4fddu589eu5458u7533u8bf7.bean;

/**
 * Server bean (Gson): its fields come with the screen that reads it.
 */
public class AddSocialBean {}
