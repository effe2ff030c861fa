package unnamed;

/**
 * Stands in for the type of androidx.compose.runtime.Composer.Companion.Empty under the obfuscated
 * name qf1 (an R8-merged holder in the other build); see {@link EmptyMarker}.
 */
public interface qf1 {
}
