package unnamed;

/** Stands in for androidx.compose.ui.Modifier (a materialized one) under the name ResolvedModifier; see {@link UiModifier}. */
public interface ResolvedModifier extends Modifier {
}
