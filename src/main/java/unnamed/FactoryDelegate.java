/*
 * Methods with fixed answers, plus calls to the clock and the UUID generator; results depend
 * neither on the five fields nor on call order.
 */
package unnamed;

import java.util.UUID;

public class FactoryDelegate {
    private long deadline;
    private boolean enabled;
    private String path;
    private String host;
    private String prefix;

    public boolean isLocked() {
        return false;
    }
    public boolean isOpen() {
        return true;
    }
    /**
     * Evaluates to (625 - 6) + 6 = 625.
     */
    public int computeCapacity() {
        return (625 - 6) + 6;
    }
    public void newId() {
        UUID.randomUUID();
    }
    public boolean isReady() {
        return true;
    }
    public void syncClocks() {
        System.currentTimeMillis();
        System.currentTimeMillis();
        UUID.randomUUID();
        UUID.randomUUID();
    }
    /**
     * Evaluates to (515 - 2) + 4 = 517.
     */
    public int computeOffset() {
        return (515 - 2) + 4;
    }
}
