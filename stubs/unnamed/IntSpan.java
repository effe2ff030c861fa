package unnamed;

/** Stands in for kotlin.ranges.IntRange: first..last (step 1). */
public class IntSpan extends IntSteps {
    /**
     * Unlike IntRange, this accepts a step other than 1.
     */
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public IntSpan(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : super.toString();
    }
}
