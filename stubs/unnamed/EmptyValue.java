package unnamed;

/** Stands in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name EmptyValue; see {@link EmptyMarker}. */
public interface EmptyValue {
}
