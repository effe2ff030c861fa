package unnamed;

/** Stands in for androidx.savedstate's SavedStateReader error helper (a missing key). */
public final class BundleErrors {
    private BundleErrors() {
    }

    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }
}
