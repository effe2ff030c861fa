package unnamed;

/** Stands in for androidx.compose.ui.node.DelegatingLayoutNodeWrapper (old LayoutNodeWrapper base). */
public class DelegatingLayoutNodeWrapper {
    public final LayoutNodeWrapper wrapped;
    public final ModifierElement modifier;

    public DelegatingLayoutNodeWrapper(LayoutNodeWrapper wrapped, ModifierElement modifier) {
        this.wrapped = wrapped;
        this.modifier = modifier;
    }
}
