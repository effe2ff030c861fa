package unnamed;

/** Stands in for androidx.compose.foundation.layout.FillElement under the name FillWidthModifier. */
public final class FillWidthModifier extends ya0 {
    public FillWidthModifier(String name, float fraction) {
        super(name, fraction);
    }
}
