/*
 * Connection-style flags that always report true and a fixed identifier, plus methods that only
 * read the system clock; the five fields are never read or set.
 */
package unnamed;

public class WrapperProxy {
    private long createdAt;
    private long updatedAt;
    private int count;
    private int size;
    private boolean closed;

    public boolean isConnected() {
        return true;
    }
    public void pulse() {
        System.currentTimeMillis();
    }
    public void syncTime() {
        System.currentTimeMillis();
        System.currentTimeMillis();
    }
    public void refreshTime() {
        System.currentTimeMillis();
    }
    public String identify() {
        return "mmljodgcin";
    }
    public boolean isOpen() {
        return true;
    }
}
