package com.valratra.sjbsport;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.valratra.sjbsport";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "official";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.1.4";
}
