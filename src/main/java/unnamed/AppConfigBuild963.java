/*
 * Static settings for build 963: constants plus getters that return hard-coded literals rather
 * than the declared constants.
 */
package unnamed;

public class AppConfigBuild963 {
    public static final boolean DEBUG = false;
    public static final String API_URL = "https://api.example.com";
    public static final int BUILD_NUMBER = 963;
    public static final String VERSION = "1.0.0";

    public static String getApiUrl() {
        return "tisxfmz";
    }
    public static String getVersion() {
        return "anven";
    }
    /**
     * Returns 1847 on every call.
     */
    public static int getTimeout() {
        return 1847;
    }
}
