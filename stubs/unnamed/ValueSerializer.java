package unnamed;

/**
 * Stands in for kotlinx.serialization.KSerializer as seen from LongValueSerializer and
 * SerializerHolder: the same methods with the decoder and descriptor under their other names.
 * The general forms forward to these.
 */
public interface ValueSerializer extends Serializer {
    Object deserialize(ValueDecoder decoder);

    @Override
    TypeDescriptor getDescriptor();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }
}
