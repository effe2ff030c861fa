package unnamed;

/** Stands in for an R8-merged size lambda interface (drawing internals; not rebuilt): size from a fraction, packed size, and a State-like get. */
public interface SizeProvider {
    float computeSize(float fraction, float size);

    long toLongSize(float value);

    default Object get() {
        return null;
    }
}
