package unnamed;

/** Stands in for androidx.compose.ui.node.LayoutModifierNode: measure(scope, measurable, constraints). */
public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
