package ag.sportradar.mobile.radar.integrity;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "ag.sportradar.mobile.radar.integrity";
  public static final String BUILD_TYPE = "release";
  public static final String FILE_PROVIDER_AUTHORITY = "ag.sportradar.mobile.radar.integrity";
  public static final String ENDPOINT_URL = "https://service.example/api/v2/";
  public static final String VERSION_NAME = "3.1.22";
  public static final boolean appendixPackageName = false;
}
