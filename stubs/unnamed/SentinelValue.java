package unnamed;

/** Stands in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name SentinelValue; see {@link EmptyMarker}. */
public interface SentinelValue {
}
