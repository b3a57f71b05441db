package com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u6cd5u52a1u767bu8bb0;

/**
 * Server bean (Gson): its fields come with the screen that reads it.
 */
public class LegalManageBean {}
