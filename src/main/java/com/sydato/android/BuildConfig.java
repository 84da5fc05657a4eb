package com.sydato.android;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.sydato.apps.SampleEvents.android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 316001;
  public static final String VERSION_NAME = "3.16.0";
  public static final boolean VA = false;
  public static final String BRANCH = "branded";
  public static final String GB_VERSION_TAG = "v7.18.0";
  public static final String COMMIT_HASH = "234f9ca06a";
}
