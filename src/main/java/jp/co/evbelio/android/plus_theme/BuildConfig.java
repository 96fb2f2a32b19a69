package jp.co.evbelio.android.plus_theme;

/**
 * Automatically generated file. DO NOT MODIFY.
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "jp.co.evbelio.android.plus_icecandy_galaxy";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "icecandy_galaxy";
  public static final int VERSION_CODE = 1011;
  public static final String VERSION_NAME = "1.0.11";
  // Fields from build type: release
  public static final boolean DEBUG = false;
}
