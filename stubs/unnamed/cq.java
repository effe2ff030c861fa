package unnamed;

/** Stands in for androidx.compose.ui.graphics.Color (boxed) under the obfuscated name cq: a is the packed colour; b(alpha, color) is copy(alpha). */
public final class cq {
    public final long a;

    public cq(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
