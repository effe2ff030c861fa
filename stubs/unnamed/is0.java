package unnamed;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Constructor (the LayoutNode factory) under
 * the name is0 (obfuscated: an R8-merged lambda class with a kind). Invoking it makes a new
 * {@link UiNode}; the composer's createNode calls it.
 */
public class is0 implements Function0 {
    public final int kind;

    public is0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
