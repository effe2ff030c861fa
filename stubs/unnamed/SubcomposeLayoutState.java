package unnamed;

/** Stands in for androidx.compose.ui.layout.SubcomposeLayoutState (with its slot reuse policy). */
public final class SubcomposeLayoutState {
    public final Object reusePolicy;

    public SubcomposeLayoutState(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
