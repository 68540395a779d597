/*
 * Returns fixed flags and a fixed tag; no method touches the five fields, so every instance
 * answers the same way.
 */
package unnamed;

import java.util.UUID;

public class FactoryDefault {
    private long lastSeen;
    private long startedAt;
    private double scaleX;
    private String mode;
    private double weight;

    public void logTimestamp() {
        System.currentTimeMillis();
    }
    public boolean isEnabled() {
        return false;
    }
    public boolean isActive() {
        return true;
    }
    /**
     * Makes two UUID.randomUUID() calls and returns nothing.
     */
    public void generateIds() {
        UUID.randomUUID();
        UUID.randomUUID();
    }
    public String tag() {
        return "ifkpi";
    }
    public boolean isValid() {
        return true;
    }
}
