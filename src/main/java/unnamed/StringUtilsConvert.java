/*
 * Static helpers that turn null into "" and otherwise return the input; isNotNull tests for null.
 */
package unnamed;

public class StringUtilsConvert {
    /**
     * No integer parsing happens; "42" comes back as "42".
     */
    public static String convertToInt(String value) {
        return value != null ? value : "";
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
