package com.synelio.huic.huicdemo.view.u8003u52e4u6253u5361.bean;

/**
 * Server bean (Gson): its fields come with the screen that reads it.
 */
public class PunchGroupBean {}
