package com.elroro.keyboardvisibility;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.elroro.keyboardvisibility";
  public static final String BUILD_TYPE = "profile";
}
