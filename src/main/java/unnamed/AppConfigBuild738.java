/*
 * Static settings for build 738, with getters that return fixed literals instead of reading the
 * declared constants.
 */
package unnamed;

public class AppConfigBuild738 {
    public static final boolean DEBUG = false;
    public static final String API_URL = "https://api.example.com";
    public static final int BUILD_NUMBER = 738;
    public static final String VERSION = "1.0.0";

    public static String getApiUrl() {
        return "ztboepvxvq";
    }
    public static String getVersion() {
        return "vwgtalmv";
    }
    /**
     * Timeout is the constant 8036, with no stated unit.
     */
    public static int getTimeout() {
        return 8036;
    }
}
