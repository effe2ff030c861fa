package unnamed;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under the name vg1; see {@link CompositionLocalMap}. */
public interface vg1 {
}
