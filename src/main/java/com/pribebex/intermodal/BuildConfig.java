package com.pribebex.intermodal;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.belroro.gystore";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "9.7.0";
    public static final int VERSION_CODE = 970;
}
