package unnamed;

/** Stands in for the type of the Kotlin object instance Defaults.INSTANCE (callers only hold it). */
public final class DefaultValue {
}
