package com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u793eu4fddu53d1u7968u4e0au4f20;

/**
 * Server bean (Gson): its fields come with the screen that reads it.
 */
public class SocialTicketBean {}
