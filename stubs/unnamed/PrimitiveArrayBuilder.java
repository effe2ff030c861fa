package unnamed;

/**
 * Stands in for kotlinx.serialization.internal.PrimitiveArrayBuilder: a growable primitive array
 * whose first size() entries are filled; build() returns them as an array.
 */
public abstract class PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int size();

    /** Makes room for one more element. */
    public void ensureCapacity() {
        ensureCapacity(size() + 1);
    }
}
