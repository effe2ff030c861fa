package unnamed;

/**
 * Stands in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion under the holder UiConstants (merged with layout constants).
 */
public final class UiConstants {
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setLocalMap = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_LOCALS = NodeProperty.SET_LOCALS;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty setModifier = NodeProperty.SET_MODIFIER;
    public static final NodeProperty SET_MODIFIER = NodeProperty.SET_MODIFIER;
    public static final Alignment START = Alignment.Start;
    public static final Alignment topStart = Alignment.TopStart;
    public static final Alignment center = Alignment.Center;
    public static final Alignment centerStart = Alignment.CenterStart;
    public static final Alignment bottomCenter = Alignment.BottomCenter;
    public static final Alignment centerVertically = Alignment.CenterVertically;
    /** The value of {@link SemanticKeys#stateKey} that excludes a node (InvisibleToUser is set). */
    public static final Object excludedValue = Unit.INSTANCE;

    private UiConstants() {
    }
}
