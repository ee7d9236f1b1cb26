package uni.app.UNI38DE0F6;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI38DE0F6";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "0.0.7";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "33384445304636";
}
