package unnamed;

/** Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemProvider (measuring is not rebuilt: no placeables). */
public abstract class MeasuredItemProvider {
    public final int kind;

    protected MeasuredItemProvider(int kind) {
        this.kind = kind;
    }

    public abstract MeasuredItem getAndMeasure(int index, int lane, int span, long constraints);

    /** The placeables of the item at index (none). */
    public java.util.List measure(Object scope, int index, long constraints) {
        return java.util.List.of();
    }
}
