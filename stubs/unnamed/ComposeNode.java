package unnamed;

/**
 * Stands in for androidx.compose.runtime.ComposablesKt.ReusableComposeNode as the foundation and
 * material stand-ins use it: emits a {@link UiNode} of a kind with the props a person sees and uses
 * (CONVENTIONS.md keys), its modifier's props, and its content lambda composed as its children.
 */
public final class ComposeNode {
    /** The receiver every content lambda gets: it is each scope type (RowScope, ColumnScope, LazyItemScope ...). */
    public static final Scope SCOPE = new Scope();

    public static final class Scope implements RowScope, ColumnScope, ButtonRowScope, ItemScope, SegmentedRowScope, ContentScope {
    }

    private ComposeNode() {
    }

    /**
     * Emits a node of type; props are key, value pairs (null values left out); content, if not
     * null, is invoked with (receiver, composer, 0), or (composer, 0) when receiver is null.
     */
    public static UiNode emit(Object composer, String type, Object modifier, Object receiver, Object content, Object... props) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(() -> new UiNode(type));
        } else {
            c.useNode();
        }
        UiNode node = c.getCurrentNode();
        node.type = type;
        node.props.clear();
        if (modifier instanceof Modifier m) {
            c.apply(Modifiers.materialize(c, m), NodeProperty.SET_MODIFIER);
        }
        for (int i = 0; i + 1 < props.length; i += 2) {
            if (props[i + 1] != null) {
                node.props.put((String) props[i], props[i + 1]);
            }
        }
        compose(c, receiver, content);
        c.end(true);
        return node;
    }

    /** Composes a content lambda in place (no node of its own). */
    public static void compose(Object composer, Object receiver, Object content) {
        if (content != null) {
            if (receiver == null) {
                Lambdas.invoke(content, composer, 0);
            } else {
                Lambdas.invoke(content, receiver, composer, 0);
            }
        }
    }

    /** A parameter's value, or its default when bit of the $default mask is set. */
    public static boolean flag(boolean given, int defaults, int bit, boolean byDefault) {
        return (defaults & bit) != 0 ? byDefault : given;
    }
}
