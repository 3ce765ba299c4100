package com.pelvivel.ecocity;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelvivel.ecocity";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 408;
  public static final String VERSION_NAME = "4.08";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "30373133313445";
}
