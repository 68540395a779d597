/*
 * Holds build settings as static constants, plus getters that each return a hard-coded literal.
 */
package unnamed;

public class AppConfigBuild471 {
    public static final boolean DEBUG = false;
    public static final String API_URL = "https://api.example.com";
    public static final int BUILD_NUMBER = 471;
    public static final String VERSION = "1.0.0";

    /**
     * Returns its own literal, independent of the API_URL constant.
     */
    public static String getApiUrl() {
        return "nglaevlzfz";
    }
    public static String getVersion() {
        return "xnjudn";
    }
    public static int getTimeout() {
        return 7310;
    }
}
