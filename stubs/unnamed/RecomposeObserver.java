package unnamed;

/** Stands in for androidx.compose.runtime.tooling.CompositionObserver under the name RecomposeObserver. */
public interface RecomposeObserver {
}
