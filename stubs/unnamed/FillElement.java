package unnamed;

/** Stands in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size with a fraction (recorded, not laid out). */
public class FillElement implements UiModifier {
    public final String name;
    public final float fraction;

    public FillElement(String name, float fraction) {
        this.name = name;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return name + "(" + fraction + ")";
    }
}
