package unnamed;

/** Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras. */
public final class MutableCreationExtras extends CreationExtras {
    @Override
    public Object get(LegacyScrollHelper key) {
        return extras.get(key);
    }

    /**
     * Returns this so calls can chain; the androidx set returns nothing.
     */
    @SuppressWarnings("unchecked")
    public MutableCreationExtras set(LegacyScrollHelper key, Object value) {
        extras.put(key, value);
        return this;
    }
}
