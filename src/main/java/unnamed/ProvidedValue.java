/*
 * Holds a value provided for a LocalKey together with its static, override and policy settings;
 * resolveValue yields the stored value for non-static entries.
 */
package unnamed;

public final class ProvidedValue {
    public final LocalKey key;
    public final boolean isStatic;
    public final ArrangementSpec policy;
    public final ValueTransform scope;
    public final boolean canOverride;
    public final Object value;
    public boolean isPending = true;

    public ProvidedValue(LocalKey key, Object value, boolean isStatic, ArrangementSpec policy, ValueTransform scope, boolean canOverride) {
        this.key = key;
        this.isStatic = isStatic;
        this.policy = policy;
        this.scope = scope;
        this.canOverride = canOverride;
        this.value = value;
    }

    /**
     * Static entries return null without reading value. A non-static entry with a null value
     * reports an error and hits the unreachable assertion.
     */
    public final Object resolveValue() {
        if (this.isStatic) {
            return null;
        }
        Object obj = this.value;
        if (obj != null) {
            return obj;
        }
        Diagnostics.reportError("Unexpected form of a provided value");
        Assertions.unreachable();
        return null;
    }
}
