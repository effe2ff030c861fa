/*
 * Serializes Long values for kotlinx.serialization through one shared instance. Decoding boxes the
 * result of decodeLong, encoding writes the longValue of any Number, and the descriptor names
 * kotlin.Long as a primitive.
 */
package unnamed;

public final class LongValueSerializer implements ValueSerializer {
    public static final LongValueSerializer instance = new LongValueSerializer();
    public static final PrimitiveTypeDescriptor longDescriptor = new PrimitiveTypeDescriptor("kotlin.Long", PrimitiveKinds.LONG);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return Long.valueOf(decoder.decodeLong());
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object obj) {
        // For example, an Integer 5 is written as 5L, and a value that is not a Number throws
        // ClassCastException.
        encoder.encodeLong(((Number) obj).longValue());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return longDescriptor;
    }
}
