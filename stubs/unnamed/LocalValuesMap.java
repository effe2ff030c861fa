package unnamed;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under the name LocalValuesMap; see {@link CompositionLocalMap}. */
public interface LocalValuesMap {
}
