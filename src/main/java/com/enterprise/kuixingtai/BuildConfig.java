package com.enterprise.kuixingtai;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.enterprise.kuixingtai";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 122;
  public static final String VERSION_NAME = "1.2.2";
  public static final String UTSVersion = "39304636453537";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
