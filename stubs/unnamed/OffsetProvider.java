package unnamed;

/** Stands in for an R8-merged offset lambda interface (layout internals; not rebuilt); also used as a context key type. */
public interface OffsetProvider {
    default float computeOffset(float value, long hint) {
        return 0f;
    }

    default float computeCrossOffset(float fraction, float value, long hint) {
        return 0f;
    }

    default float getThreshold() {
        return 0f;
    }
}
