package bbw.tjw.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "bbw.tjw.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.2";
  public static final int VERSION_CODE = 112;
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "36413630354632";
}
