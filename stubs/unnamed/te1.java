package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingValues under the obfuscated name te1: c() calculateBottomPadding, d() calculateTopPadding. */
public abstract class te1 extends PaddingValues {
    protected te1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public float c() {
        return bottom;
    }

    public float d() {
        return top;
    }
}
