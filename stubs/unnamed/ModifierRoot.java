package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Companion under the name ModifierRoot. */
public final class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;
}
