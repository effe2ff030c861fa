package unnamed;

/**
 * One reliability check of the device: the maker, whether exact alarms are allowed, whether the
 * app is battery optimised, the issues these make, and their signature (the issue names joined,
 * with the vendor slug), which the list's prompt stores so it shows once per set of issues.
 */
public class PermissionSnapshot {
    public final VendorInfo vendor;
    public final boolean exactAlarms;
    public final boolean batteryOptimised;
    public final IssueSet issues = new IssueSet();
    public final String signature;

    public PermissionSnapshot(VendorInfo vendor, boolean exactAlarms, boolean batteryOptimised) {
        this.vendor = vendor;
        this.exactAlarms = exactAlarms;
        this.batteryOptimised = batteryOptimised;
        // Each missing permission or vendor need adds its issue, so an empty set means nothing to
        // fix.
        if (!exactAlarms) {
            issues.add(IssueKind.EXACT_ALARMS);
        }
        if (batteryOptimised) {
            issues.add(IssueKind.BATTERY);
        }
        if (vendor.needsGuide) {
            issues.add(IssueKind.VENDOR);
        }
        // The vendor slug is added only when a guide is needed, so a change of issues or maker
        // changes the signature and the prompt shows again.
        this.signature = issues + (vendor.needsGuide ? ":" + vendor.vendor.slug : "");
    }

    /**
     * Both accessors return the same stored signature for callers using either name.
     */
    public final String getSignature() {
        return signature;
    }

    public final String signature() {
        return signature;
    }
}
