package com.basic.base;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.basic.base";
  public static final String BUILD_TYPE = "release";
  public static final String OSSURL = "https://cdn.company.example/";
  public static final String PRIVATE_AGREE = "http://www.company.example/private.html";
  public static final String USER_AGREE = "http://www.company.example/user.html";
}
