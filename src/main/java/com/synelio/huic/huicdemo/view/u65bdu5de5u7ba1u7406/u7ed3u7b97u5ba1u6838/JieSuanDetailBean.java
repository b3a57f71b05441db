package com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u7ed3u7b97u5ba1u6838;

/**
 * Server bean (Gson): its fields come with the screen that reads it.
 */
public class JieSuanDetailBean {}
