package com.zenvanix.shop;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenvanix.shop";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "36333031373030";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
