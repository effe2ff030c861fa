package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;
import kotlinx.serialization.json.internal.c;

/**
 * Stands in for kotlinx.serialization.KSerializer as seen from LongValueSerializer and
 * SerializerHolder: the same methods with the decoder, encoder and descriptor under their other
 * names. The general forms forward to these.
 */
public interface ValueSerializer extends Serializer {
    Object deserialize(ValueDecoder decoder);

    void serialize(c encoder, Object value);

    @Override
    TypeDescriptor getDescriptor();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    @Override
    default void serialize(StreamingJsonEncoder encoder, Object value) {
        serialize((c) encoder, value);
    }
}
