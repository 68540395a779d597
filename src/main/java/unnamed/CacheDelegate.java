/*
 * Instance methods that return fixed values; none of them reads or writes the three private
 * fields.
 */
package unnamed;

public class CacheDelegate {
    private String region;
    private int limit;
    private String name;

    public String describe() {
        return "qvnthekuzm";
    }
    /**
     * Evaluates to 6 * 565 = 3390.
     */
    public int computeLimit() {
        return 6 * (4 + 561);
    }
    public String label() {
        return "agspftgsp";
    }
    public boolean isReady() {
        return false;
    }
    public void recordTime() {
        System.currentTimeMillis();
    }
}
