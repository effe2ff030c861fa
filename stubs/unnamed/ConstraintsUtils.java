/*
 * Reads the maximum width and height back from the high and low 32 bits that ConstraintsFactory
 * packs, unlike Compose's own Constraints bit layout.
 */
package unnamed;

/** Stands in for androidx.compose.ui.unit.Constraints.getMaxWidth/getMaxHeight; see {@link ConstraintsFactory}. */
public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
