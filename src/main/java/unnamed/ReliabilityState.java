package unnamed;

/** The reliability rows' state: exact alarms allowed, battery optimisation off, and the device maker ("" when unknown). */
public final class ReliabilityState {
    public final boolean exactAlarms;
    /**
     * This is the inverse of PermissionSnapshot.batteryOptimised; ReminderListScreen passes
     * !batteryOptimised.
     */
    public final boolean batteryUnrestricted;
    public final String vendor;

    public ReliabilityState(boolean exactAlarms, boolean batteryUnrestricted, String vendor) {
        this.exactAlarms = exactAlarms;
        this.batteryUnrestricted = batteryUnrestricted;
        this.vendor = vendor;
    }
}
