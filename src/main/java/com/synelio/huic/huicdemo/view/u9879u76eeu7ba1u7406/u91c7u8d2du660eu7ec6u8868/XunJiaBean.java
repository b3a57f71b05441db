package com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u91c7u8d2du660eu7ec6u8868;

/**
 * Server bean (Gson): its fields come with the screen that reads it.
 */
public class XunJiaBean {}
