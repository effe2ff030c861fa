package unnamed;

/** Stands in for androidx.compose.ui.Modifier: the type every modifier object has, so it fits each caller's name for Modifier. */
public interface UiModifier extends Modifier, ModifierChain, ResolvedModifier {
}
