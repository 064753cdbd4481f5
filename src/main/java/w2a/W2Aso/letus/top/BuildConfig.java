package w2a.W2Aso.letus.top;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "w2a.W2Aso.letus.top";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "5f5f5732415f5f736f2e6c657475732e746f70";
}
