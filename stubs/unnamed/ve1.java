package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the obfuscated name ve1 (start, top, end, bottom). */
public final class ve1 extends te1 {
    public ve1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
