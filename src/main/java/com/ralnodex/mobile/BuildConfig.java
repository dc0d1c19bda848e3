package com.ralnodex.mobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralnodex.mobile";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "32394334334136";
  public static final int VERSION_CODE = 1152;
  public static final String VERSION_NAME = "1.1.52";
}
