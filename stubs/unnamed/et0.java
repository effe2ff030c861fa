package unnamed;

/** Stands in for androidx.compose.foundation.layout.LayoutWeightElement under the name et0; see {@link WeightElement}. */
public final class et0 extends WeightElement {
    public et0(float weight, boolean fill) {
        super(weight, fill);
    }
}
