package ops.psu.business;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ops.psu.business";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 54;
  public static final String VERSION_NAME = "1.8.8";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31423641333430";
}
