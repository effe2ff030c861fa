package unnamed;

/**
 * Stands in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion under the holder UiDefaults (merged with layout constants).
 */
public final class UiDefaults {
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setLocals = NodeProperty.SET_LOCALS;
    public static final NodeProperty setCompositeKey = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty setModifier = NodeProperty.SET_MODIFIER;
    public static final Alignment boxAlignment = Alignment.Center;
    public static final Alignment columnAlignment = Alignment.CenterHorizontally;
    public static final Alignment gridColumnAlignment = Alignment.CenterHorizontally;
    public static final Alignment rowAlignment = Alignment.CenterVertically;

    private UiDefaults() {
    }
}
