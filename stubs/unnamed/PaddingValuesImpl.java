package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom). */
public final class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
