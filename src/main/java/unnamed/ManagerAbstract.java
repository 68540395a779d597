/*
 * Reports fixed status: a constant description and true for both the running and availability
 * checks, whatever the fields hold.
 */
package unnamed;

public class ManagerAbstract {
    private long timestamp;
    private double factor;

    public String describe() {
        return "biqwgu";
    }
    public boolean isRunning() {
        return true;
    }
    public void tickClocks() {
        System.currentTimeMillis();
        System.currentTimeMillis();
    }
    public boolean isAvailable() {
        return true;
    }
}
