package unnamed;

/** Stands in for a boxed androidx.compose.ui.geometry.Size (a parent size). */
public record ParentSize(long packedValue) {
}
