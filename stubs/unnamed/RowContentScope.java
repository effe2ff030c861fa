package unnamed;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance (instance; fillRemaining is weight(1, fill)). */
public final class RowContentScope implements RowScope {
    public static final RowContentScope instance = new RowContentScope();

    public UiModifier fillRemaining(Modifier modifier, boolean fill) {
        return modifier.then(new WeightElement(1f, fill));
    }
}
