package unnamed;

/** Stands in for androidx.compose.foundation.layout.LayoutWeightElement under the name WeightModifier; see {@link WeightElement}. */
public final class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
