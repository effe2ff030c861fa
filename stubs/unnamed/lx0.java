package unnamed;

/** Stands in for androidx.lifecycle.Lifecycle.State under its obfuscated name. */
public enum lx0 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(lx0 state) {
        return compareTo(state) >= 0;
    }
}
