package com.example.fsvpn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.fsvpn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20250728;
  public static final String VERSION_NAME = "1.0.7";
  public static final String BASE_URL = "https://api.backend.example";
}
