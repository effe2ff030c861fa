package unnamed;

/** Stands in for androidx.compose.foundation.layout.FillElement under the name FillWidthModifier. */
public final class FillWidthModifier extends FillElement {
    public FillWidthModifier(String name, float fraction) {
        super(name, fraction);
    }
}
