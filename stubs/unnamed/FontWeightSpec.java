package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontWeight (weight 1..1000). */
public final class FontWeightSpec {
    public static final FontWeightSpec emphasized = new FontWeightSpec(600);
    public final int weight;

    /**
     * Unlike Compose's FontWeight, no check that weight lies within 1..1000.
     */
    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
