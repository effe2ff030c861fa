package unnamed;

/** Stands in for kotlinx.serialization.internal.PrimitiveArrayBuilder under the name ArrayAccumulator (toArray is build). */
public abstract class ArrayAccumulator extends PrimitiveArrayBuilder {
    public abstract Object toArray();

    @Override
    public Object build() {
        return toArray();
    }
}
