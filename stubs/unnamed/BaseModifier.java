package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Companion under the name BaseModifier (EMPTY). */
public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier EMPTY = new BaseModifier();
}
