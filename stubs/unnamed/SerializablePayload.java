package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

/**
 * Stands in for kotlinx.serialization.json.JsonNull: the JSON null literal as a value. Its
 * serializer is made once on first use (serializerLazy, read by SerializerHolder); it writes null
 * and reads only the null literal.
 */
public final class SerializablePayload {
    public static final SerializablePayload INSTANCE = new SerializablePayload();
    public static final LazyValue serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, NullLiteralSerializer::new);

    private SerializablePayload() {
    }

    @Override
    public String toString() {
        return "null";
    }

    private static final class NullLiteralSerializer implements ValueSerializer {
        private static final TypeDescriptor DESCRIPTOR = new TypeDescriptor("kotlinx.serialization.json.JsonNull", false);

        @Override
        public Object deserialize(ValueDecoder decoder) {
            // kotlinx then consumes the literal with decodeNull; this stub returns without reading
            // it.
            if (((Decoder) decoder).decodeNotNullMark()) {
                throw new SerializationFailure("Expected 'null' literal");
            }
            return INSTANCE;
        }

        @Override
        public void serialize(StreamingJsonEncoder encoder, Object value) {
            encoder.encodeNull();
        }

        @Override
        public TypeDescriptor getDescriptor() {
            return DESCRIPTOR;
        }
    }
}
