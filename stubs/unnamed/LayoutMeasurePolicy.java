package unnamed;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy under the name LayoutMeasurePolicy. */
public interface LayoutMeasurePolicy extends MeasurePolicy {
}
