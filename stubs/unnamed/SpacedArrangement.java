package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.Arrangement's arrangements (Start, Top, Center,
 * spacedBy(space, alignment) ...): a name and the space between children in dp; placement is not
 * rebuilt, so children keep their positions.
 */
public class SpacedArrangement implements ArrangementSpec, ArrangementPolicy {
    public final String name;
    public final float spacing;

    /**
     * Ignores alignment, which Arrangement.spacedBy uses to place children.
     */
    public SpacedArrangement(float spacing, Object alignment) {
        this("spacedBy", spacing);
    }

    public SpacedArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    @Override
    public void placeHorizontally(MeasureScope scope, int totalSize, int[] sizes, LayoutDirection direction, int[] out) {
    }

    @Override
    public void placeVertically(MeasureScope scope, int totalSize, int[] sizes, int[] out) {
    }

    @Override
    public String toString() {
        return name + "(" + spacing + ")";
    }
}
