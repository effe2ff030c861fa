package unnamed;

/** Stands in for androidx.compose.ui.geometry.Rect.roundToIntRect / IntRectKt (roundOut). */
public final class RectMath {
    private RectMath() {
    }

    public static IntBounds roundOut(Rect r) {
        return new IntBounds((int) Math.floor(r.left), (int) Math.floor(r.top), (int) Math.ceil(r.right), (int) Math.ceil(r.bottom));
    }
}
