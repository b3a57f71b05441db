package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u8d39u7528u62a5u9500u8d39u7528u7f34u7eb3;

/**
 * Server bean (Gson): its fields come with the screen that reads it.
 */
public class ExpenseBean {}
