package unnamed;

/** Stands in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement (recorded). */
public record PrefetchModifierElement(PrefetchState state) implements UiModifier {
}
