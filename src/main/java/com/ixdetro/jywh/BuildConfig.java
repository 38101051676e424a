package com.ixdetro.jywh;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixdetro.jywh";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 120;
  public static final String VERSION_NAME = "1.2.0";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "37383045413036";
}
