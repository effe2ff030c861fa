/*
 * Writes and reads strings as JSON strings through one shared instance.
 */
package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

/** Stands in for kotlinx.serialization.internal.StringSerializer: kotlin.String as a JSON string. */
public final class StringSerializer implements Serializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final PrimitiveTypeDescriptor DESCRIPTOR = new PrimitiveTypeDescriptor("kotlin.String", PrimitiveKinds.STRING);

    private StringSerializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public void serialize(StreamingJsonEncoder encoder, Object value) {
        encoder.encodeString((String) value);
    }
}
