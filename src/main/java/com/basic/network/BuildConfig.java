package com.basic.network;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.basic.network";
  public static final String BUILD_TYPE = "release";

  public static final String HOST = "https://app.shop.example";
  public static final String PATH = "/app/api/";
  public static final String TOKEN_KEY = "Authorization";

  public static final String HTTP_CODE_KEY = "code";
  public static final String HTTP_MSG_KEY = "message";
  public static final String HTTP_CODE_SUCCESS = "20001";
  public static final String HTTP_CODE_EXPIRE = "20230";
}
