package unnamed;

/** Stands in for androidx.compose.ui.text.TextRange under the obfuscated name lc2: f = start, e = end of a packed range; a = the packed value. */
public final class lc2 {
    public final long a;

    public lc2(long a) {
        this.a = a;
    }

    public static int f(long range) {
        return TextRange.start(range);
    }

    public static int e(long range) {
        return TextRange.end(range);
    }
}
