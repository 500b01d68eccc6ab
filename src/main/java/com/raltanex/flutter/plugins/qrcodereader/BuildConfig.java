package com.raltanex.flutter.plugins.qrcodereader;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.raltanex.flutter.plugins.qrcodereader";
  public static final String BUILD_TYPE = "profile";
}
