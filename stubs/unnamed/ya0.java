package unnamed;

/** Stands in for androidx.compose.foundation.layout.FillElement under the obfuscated name ya0: fillMaxWidth/Height/Size with a fraction (recorded, not laid out). */
public class ya0 implements UiModifier {
    public final String name;
    public final float fraction;

    public ya0(String name, float fraction) {
        this.name = name;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return name + "(" + fraction + ")";
    }
}
