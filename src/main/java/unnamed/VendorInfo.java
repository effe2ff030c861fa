package unnamed;

/** The device maker as the reliability checks see it: the dontkillmyapp.com vendor (null when it has no page) and whether its guide is needed. */
public final class VendorInfo {
    public final Vendor vendor;
    public final boolean needsGuide;

    public VendorInfo(Vendor vendor) {
        this.vendor = vendor;
        // The flag is exactly vendor != null: every vendor that has a slug gets the guide.
        this.needsGuide = vendor != null;
    }
}
