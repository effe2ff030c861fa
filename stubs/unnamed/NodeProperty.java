package unnamed;

/**
 * Stands in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion
 * (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): a function of
 * (node, value) that stores value under its property name on a {@link UiNode}. The composer's
 * Updater.set-style helpers apply it to the node being emitted.
 */
public final class NodeProperty implements Setter, NodeSetter {
    public static final String MEASURE_POLICY = "measurePolicy";
    public static final String LOCALS = "locals";
    public static final String KEY_HASH = "keyHash";
    public static final String MODIFIER = "modifier";

    public static final NodeProperty SET_MEASURE_POLICY = new NodeProperty(MEASURE_POLICY);
    public static final NodeProperty SET_LOCALS = new NodeProperty(LOCALS);
    public static final NodeProperty SET_KEY_HASH = new NodeProperty(KEY_HASH);
    public static final NodeProperty SET_MODIFIER = new NodeProperty(MODIFIER);

    public final String name;

    public NodeProperty(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((UiNode) node).set(name, value);
        if (value instanceof Modifier modifier) {
            // SetModifier: what the chain's clickable/semantics elements record goes on the node.
            modifier.applyProps(((UiNode) node).props);
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Set(" + name + ")";
    }
}
