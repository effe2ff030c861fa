package unnamed;

/** Stands in for a boxed androidx.compose.ui.geometry.Size. */
public record SizeValue(long packedValue) {
}
