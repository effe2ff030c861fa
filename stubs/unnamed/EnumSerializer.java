package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

/** Stands in for kotlinx.serialization.internal.EnumSerializer: an enum constant as its name. */
public final class EnumSerializer implements Serializer {
    private final Enum<?>[] values;
    private final TypeDescriptor descriptor;

    public EnumSerializer(String serialName, Enum<?>[] values) {
        this.values = values;
        this.descriptor = new Names(serialName, values);
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // No range check: a bad index throws ArrayIndexOutOfBoundsException, not kotlinx's
        // SerializationException.
        return values[decoder.decodeEnum(descriptor)];
    }

    @Override
    public void serialize(StreamingJsonEncoder encoder, Object value) {
        int index = ((Enum<?>) value).ordinal();
        if (index >= values.length || values[index] != value) {
            throw new SerializationFailure(value + " is not a valid enum " + descriptor.serialName());
        }
        encoder.encodeEnum(descriptor, index);
    }

    private static final class Names extends TypeDescriptor {
        Names(String serialName, Enum<?>[] values) {
            super(serialName, false);
            for (Enum<?> value : values) {
                addName(value.name(), false);
            }
        }
    }
}
