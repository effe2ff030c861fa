package unnamed;

/** Stands in for kotlin.ranges.IntRange under an obfuscated name. */
public final class kn0 extends IntSpan {
    public kn0(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
