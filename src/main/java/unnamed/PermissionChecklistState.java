package unnamed;

import java.util.List;

/** The setup checklist: its steps (SetupStepState) in order, the device maker and the reliability signature. */
public final class PermissionChecklistState implements Guide {
    /**
     * The raw list holds SetupStepState items in the order they are shown.
     */
    public final List steps;
    public final VendorInfo vendor;
    public final String signature;

    public PermissionChecklistState(List steps, VendorInfo vendor, String signature) {
        this.steps = steps;
        this.vendor = vendor;
        this.signature = signature;
    }
}
