package unnamed;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under the name LocalsMap; see {@link CompositionLocalMap}. */
public interface LocalsMap {
}
