package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

/** Stands in for kotlinx.serialization.internal.BooleanSerializer: kotlin.Boolean as true/false. */
public final class BooleanSerializer implements Serializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    private static final PrimitiveTypeDescriptor DESCRIPTOR = new PrimitiveTypeDescriptor("kotlin.Boolean", PrimitiveKinds.BOOLEAN);

    private BooleanSerializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }

    /**
     * Takes only a StreamingJsonEncoder, unlike the library's serialize, which takes any Encoder.
     */
    @Override
    public void serialize(StreamingJsonEncoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }
}
