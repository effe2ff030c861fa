/*
 * Reads and writes Repeat values as four-field structures: unit, every, weekdays and monthDays.
 * deserialize loops over decoded element indices until -1. It keeps the last value seen for each
 * field and a bitmask of the fields that appeared, then passes both to the Repeat constructor.
 * serialize writes a field only when the encoder encodes defaults or the value differs from its
 * default.
 */
package unnamed;

import java.util.Set;

public final class RepeatSerializer implements GeneratedSerializer {
    public static final RepeatSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        RepeatSerializer repeatSerializer = new RepeatSerializer();
        INSTANCE = repeatSerializer;
        // The order in which elements are added fixes the indices 0 to 3 that both deserialize and
        // serialize use.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.example.rereminder.data.Repeat", repeatSerializer, 4);
        pluginDescriptor.addElement("unit", true);
        pluginDescriptor.addElement("every", true);
        pluginDescriptor.addElement("weekdays", true);
        pluginDescriptor.addElement("monthDays", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        LazyValue[] serializers = Repeat.$childSerializers;
        // i is only a loop flag: it drops to 0 when decodeElementIndex returns -1, which ends the
        // loop.
        int i = 1;
        IntervalUnit unit = null;
        Set weekdays = null;
        Set monthDays = null;
        int every = 0;
        int mask = 0;
        while (i != 0) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    unit = (IntervalUnit) composite.decodeSerializableElement(descriptor2, 0, (Serializer) serializers[0].getValue(), unit);
                    // Each bit records one decoded field. Decoding only unit and weekdays gives
                    // mask 1|4 = 5. A field missing from the input keeps its null or 0 local and
                    // leaves its bit clear.
                    mask |= 1;
                } else if (index == 1) {
                    every = composite.decodeIntElement(1, descriptor2);
                    mask |= 2;
                } else if (index == 2) {
                    weekdays = (Set) composite.decodeSerializableElement(descriptor2, 2, (Serializer) serializers[2].getValue(), weekdays);
                    mask |= 4;
                } else if (index != 3) {
                    // Any index other than -1 and 0 to 3 raises UnknownFieldError with that index.
                    throw new UnknownFieldError(index);
                } else {
                    monthDays = (Set) composite.decodeSerializableElement(descriptor2, 3, (Serializer) serializers[3].getValue(), monthDays);
                    mask |= 8;
                }
            } else {
                i = 0;
            }
        }
        composite.endStructure(descriptor2);
        return new Repeat(mask, unit, every, weekdays, monthDays);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object value) {
        Repeat repeat = (Repeat) value;
        Set monthDays = repeat.monthDays;
        Set weekdays = repeat.weekdays;
        int every = repeat.every;
        IntervalUnit unit = repeat.unit;
        Descriptor descriptor2 = getDescriptor();
        kotlinx.serialization.json.internal.StreamingJsonEncoder composite = encoder.beginStructure(descriptor2);
        LazyValue[] serializers = Repeat.$childSerializers;
        // Fields still holding their default values are written only when defaults are encoded.
        if (composite.encodesDefaults(descriptor2) || unit != IntervalUnit.TIME) {
            composite.encodeSerializableElement(descriptor2, 0, (Serializer) serializers[0].getValue(), unit);
        }
        // every is skipped only when it equals 60 and defaults are not encoded; a value of 30 is
        // always written.
        if (composite.encodesDefaults(descriptor2) || every != 60) {
            composite.encodeIntElement(descriptor2, 1, every);
        }
        boolean encodeDefaults = composite.encodesDefaults(descriptor2);
        EmptySet empty = EmptySet.INSTANCE;
        // Both sets count as default when ObjectUtils.areEqual reports them equal to
        // EmptySet.INSTANCE. In that case they are omitted unless defaults are encoded.
        if (encodeDefaults || !ObjectUtils.areEqual(weekdays, empty)) {
            composite.encodeSerializableElement(descriptor2, 2, (Serializer) serializers[2].getValue(), weekdays);
        }
        if (composite.encodesDefaults(descriptor2) || !ObjectUtils.areEqual(monthDays, empty)) {
            composite.encodeSerializableElement(descriptor2, 3, (Serializer) serializers[3].getValue(), monthDays);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final Serializer[] childSerializers() {
        LazyValue[] serializers = Repeat.$childSerializers;
        // The order matches the descriptor: the second slot is IntSerializer for every, and the
        // others come from the same $childSerializers positions that deserialize uses.
        return new Serializer[]{(Serializer) serializers[0].getValue(), IntSerializer.INSTANCE, (Serializer) serializers[2].getValue(), (Serializer) serializers[3].getValue()};
    }
}
