package unnamed;

/**
 * Stands in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion under the holder LayoutConstants (merged with layout constants).
 */
public final class LayoutConstants {
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setLocalMap = NodeProperty.SET_LOCALS;
    public static final NodeProperty setKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty setModifier = NodeProperty.SET_MODIFIER;
    public static final Alignment center = Alignment.Center;
    public static final Alignment centerVertically = Alignment.CenterVertically;
    public static final Alignment start = Alignment.Start;

    private LayoutConstants() {
    }
}
