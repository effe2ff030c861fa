package unnamed;

/**
 * Stands in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion under the holder UiNodeSetters (merged with layout constants).
 */
public final class UiNodeSetters {
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SET_LOCALS = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SET_MODIFIER = NodeProperty.SET_MODIFIER;
    public static final Alignment START_ALIGNMENT = Alignment.Start;

    private UiNodeSetters() {
    }
}
