package unnamed;

/**
 * Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor: a primitive type
 * (kotlin.Int, kotlin.Long, ...) with no elements.
 */
public class PrimitiveTypeDescriptor extends TypeDescriptor {
    public final PrimitiveKinds kind;

    public PrimitiveTypeDescriptor(String serialName, PrimitiveKinds kind) {
        super(serialName, false);
        this.kind = kind;
    }
}
