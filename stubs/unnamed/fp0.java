package unnamed;

/** Stands in for androidx.compose.ui.node.DelegatingLayoutNodeWrapper (old LayoutNodeWrapper base) under the obfuscated name fp0. */
public class fp0 {
    public final mp0 wrapped;
    public final si1 modifier;

    public fp0(mp0 wrapped, si1 modifier) {
        this.wrapped = wrapped;
        this.modifier = modifier;
    }
}
