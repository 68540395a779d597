/*
 * Static helpers for rendering a long, testing for null or empty, and turning null into "".
 */
package unnamed;

public class StringUtilsFormat {
    /**
     * Gives the plain decimal number, so 1700 becomes "1700".
     */
    public static String formatDate(long value) {
        return String.valueOf(value);
    }

    /**
     * A null input yields false, not true.
     */
    public static boolean isEmpty(String value) {
        return value != null && value.length() == 0;
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    public static String parseString(String value) {
        return value != null ? value : "";
    }

    public static String validate(String value) {
        return value != null ? value : "";
    }
}
