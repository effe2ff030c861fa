package unnamed;

/** Stands in for androidx.compose.ui.layout.Measurable / Placeable under the name Measurer. */
public interface Measurer {
}
