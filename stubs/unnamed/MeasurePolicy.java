package unnamed;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy (measuring is not rebuilt; layouts keep the policy on their node). */
public interface MeasurePolicy {
}
