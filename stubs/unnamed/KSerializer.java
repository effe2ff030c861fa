package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

/**
 * Stands in for kotlinx.serialization.KSerializer: reads a value from a {@link Decoder} and
 * writes it to an encoder, both described by {@link #getDescriptor()}. Every serializer of this
 * stand-in also implements {@link Serializer}, the name the first commit casts to.
 */
public interface KSerializer {
    Descriptor getDescriptor();

    Object deserialize(Decoder decoder);

    void serialize(StreamingJsonEncoder encoder, Object value);
}
