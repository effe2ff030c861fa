package unnamed;

/** Stands in for androidx.compose.foundation.layout.LayoutWeightNode under the obfuscated name ft0: s = weight, t = fill. */
public final class ft0 extends i41 {
    public float s;
    public boolean t;
}
