package unnamed;

/**
 * Stands in for androidx.compose.runtime.ProvidedValue (`local provides value`), under its own
 * name as the first commit's ProvidedValue is a different shape: the local, the value, and whether
 * it overrides a value already provided (false for providesDefault).
 */
public final class ProvidedLocal {
    public final CompositionLocal local;
    public final Object value;
    public final boolean canOverride;

    public ProvidedLocal(CompositionLocal local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
