package com.synelio.huic.huicdemo;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.synelio.huic.huicdemo";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 107;
    public static final String VERSION_NAME = "4.9.2";

    public static final String url = "http://" + System.getProperty("huic.host", "203.0.113.1") + ":";//配置的服务器地址

    public static final boolean isRelease = true;

}
