package com.valvozo.fitness;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.valvozo.fitness";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 124;
  public static final String VERSION_NAME = "1.2.4";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "32464637443441";
}
