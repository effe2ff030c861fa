package unnamed;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap; see {@link CompositionLocalMap}. */
public interface LocalMap {
}
