package unnamed;

/** Stands in for androidx.compose.ui.graphics.AndroidPaint under the name Brush: a paint whose colour callers set. */
public class Brush implements Paint {
    public long color = 16L;

    public void setColor(long color) {
        this.color = color;
    }

    @Override
    public long getColor() {
        return color;
    }
}
