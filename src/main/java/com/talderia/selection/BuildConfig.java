package com.talderia.selection;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixvera.pinweizhenxuan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20250116;
  public static final String VERSION_NAME = "1.0.0";
  public static final String BUGGLYID = "";
}
