package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

/** Stands in for kotlinx.serialization.internal.IntSerializer: kotlin.Int as a JSON number. */
public final class IntSerializer implements Serializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    private static final PrimitiveTypeDescriptor DESCRIPTOR = new PrimitiveTypeDescriptor("kotlin.Int", PrimitiveKinds.INT);

    private IntSerializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public void serialize(StreamingJsonEncoder encoder, Object value) {
        encoder.encodeInt(((Number) value).intValue());
    }
}
