package unnamed;

/** Stands in for androidx.compose.ui.graphics.drawscope.Fill under the holder Empty (FILL). */
public final class Empty {
    public static final Fill FILL = new Fill();

    private Empty() {
    }
}
