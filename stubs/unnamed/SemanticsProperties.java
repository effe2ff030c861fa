package unnamed;

/** Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties (the delegated property references; none are read). */
public final class SemanticsProperties {
    public static final PropertyReference[] delegatedProperties = new PropertyReference[0];

    private SemanticsProperties() {
    }
}
