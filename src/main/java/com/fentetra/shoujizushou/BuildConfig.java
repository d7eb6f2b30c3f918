package com.fentetra.shoujizushou;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fentetra.shoujizushou";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1309;
  public static final String VERSION_NAME = "1.3.9";
  public static final String OAK = "YOUR_APP_KEY";
}
