package com.norvedor.mobile.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norvedor.mobile.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.2";

  public static final long _BUILDINFO_TIMESTAMP = 1626383187261L;
}
