package com.belroro.gystore;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belroro.gystore";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 990;
  public static final String VERSION_NAME = "9.9.0";
}
