package ag.sportradar.mobile.radar.dfl;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "integrity.sportradar.ag.dfl";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3320031;
  public static final String VERSION_NAME = "3.1.22";
  public static final boolean appendixPackageName = false;
}
