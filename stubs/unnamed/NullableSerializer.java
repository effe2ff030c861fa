package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

/** Stands in for kotlinx.serialization.internal.NullableSerializer: a value that may be JSON null. */
public final class NullableSerializer implements Serializer {
    private final KSerializer serializer;

    public NullableSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    /**
     * Gives the inner descriptor as is; kotlinx.serialization wraps it in a nullable descriptor
     * instead.
     */
    @Override
    public Descriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : null;
    }

    @Override
    public void serialize(StreamingJsonEncoder encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            serializer.serialize(encoder, value);
        }
    }
}
