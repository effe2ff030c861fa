package unnamed;

/**
 * Stands in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion under the holder ComposeNodes (merged with layout constants; setDensity is SetResolvedCompositionLocals and setId SetCompositeKeyHash).
 */
public final class ComposeNodes {
    public static final NodeProperty setMeasure = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setDensity = NodeProperty.SET_LOCALS;
    public static final NodeProperty setId = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty setModifier = NodeProperty.SET_MODIFIER;
    public static final Alignment centerVertically = Alignment.CenterVertically;
    public static final Alignment start = Alignment.Start;

    private ComposeNodes() {
    }
}
