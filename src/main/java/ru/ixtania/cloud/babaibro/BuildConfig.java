package ru.ixtania.cloud.babaibro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.ixtania.cloud.babaibro";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.0.2";
  public static final int VERSION_CODE = 40002;
}
