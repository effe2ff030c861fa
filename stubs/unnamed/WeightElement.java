package unnamed;

/** Stands in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill); recorded, not laid out); WeightModifier is another name. */
public class WeightElement implements UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
