/*
 * Wraps a size packed into a long, with the first float in the high 32 bits and the second in the
 * low 32 bits, plus static helpers that work on the raw long.
 */
package unnamed;

public final class DpSizeHelper {
    public final long packedValue;

    public DpSizeHelper(long j) {
        this.packedValue = j;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    /**
     * Empty when the value is the unspecified marker, or when either half is zero or negative.
     */
    public static final boolean isEmpty(long j) {
        // 9205357640488583168L packs two NaN halves and marks an unspecified size
        return j == 9205357640488583168L | Float.intBitsToFloat((int) (j >> 32)) <= 0.0f
                | Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f;
    }

    /**
     * Masking with 2147483647 clears each half's sign bit, so the smaller absolute value wins:
     * halves -3.0 and 2.0 give 2.0.
     */
    public static final float minDimension(long j) {
        return Math.min(Float.intBitsToFloat((int) ((j >> 32) & 2147483647L)), Float.intBitsToFloat((int) (j & 2147483647L)));
    }

    public static String format(long j) {
        if (j != 9205357640488583168L) {
            return Strings.concat("Size(", NumberFormatting.formatFloat(Float.intBitsToFloat((int) (j >> 32))), ", ",
                    NumberFormatting.formatFloat(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DpSizeHelper) && this.packedValue == ((DpSizeHelper) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
