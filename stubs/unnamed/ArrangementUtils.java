package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement (an R8-merged holder; placement is not rebuilt, so place* leave positions as they are). */
public final class ArrangementUtils {
    /** Arrangement.Top/Start under the callers' names. */
    public static final SpacedArrangement top = Arrangements.top, topArrangement = top, columnArrangement = top, columnTop = top,
            rowStart = Arrangements.start, rowArrangement = rowStart;

    private ArrangementUtils() {
    }

    public static void placeCenter(int totalSize, int[] sizes, int[] out, boolean reverse) {
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] out, boolean reverse) {
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] out, boolean reverse) {
    }
}
