package unnamed;

/** PermissionSnapshot under the name the list's resume check and the setup's completion use. */
public final class ReliabilityReport extends PermissionSnapshot {
    public ReliabilityReport(VendorInfo vendor, boolean exactAlarms, boolean batteryOptimised) {
        // This class adds nothing; its issues and signature come from PermissionSnapshot.
        super(vendor, exactAlarms, batteryOptimised);
    }
}
