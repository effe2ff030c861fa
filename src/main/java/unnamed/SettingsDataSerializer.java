/*
 * Reads and writes SettingsData as a JSON object keyed by the names in NAMES. Element index i maps
 * to position i of SettingsData.values() and to constructor argument i. Decoding fills an array by
 * index, leaving absent keys null. Encoding writes only the non-null values unless the encoder
 * asks for defaults.
 */
package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

/** Serializer of SettingsData as a JSON object of its nine optional values; nulls are left out. */
public final class SettingsDataSerializer implements GeneratedSerializer {
    public static final SettingsDataSerializer INSTANCE = new SettingsDataSerializer();
    private static final PluginDescriptor DESCRIPTOR;
    /**
     * Index order is the contract. For example, "vibrationPattern" is index 6, so it is decoded
     * with NUMBER and cast to Integer.
     */
    private static final String[] NAMES = {"ringtone", "alarmTone", "speechStream", "snoozeMinutes", "snoozeOnSwipe",
            "vibrationEnabled", "vibrationPattern", "compactList", "sortMode"};
    private static final Serializer TEXT = new NullableSerializer(StringSerializer.INSTANCE);
    private static final Serializer NUMBER = new NullableSerializer(IntSerializer.INSTANCE);
    private static final Serializer FLAG = new NullableSerializer(BooleanSerializer.INSTANCE);

    static {
        // Each of the nine names is added with the flag true, in NAMES order.
        DESCRIPTOR = new PluginDescriptor("com.example.rereminder.data.SettingsData", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            DESCRIPTOR.addElement(name, true);
        }
    }

    private SettingsDataSerializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Serializer[] childSerializers() {
        // One nullable serializer per index: text for 0 to 2 and 8, number for 3 and 6, flag for
        // 4, 5 and 7.
        return new Serializer[]{TEXT, TEXT, TEXT, NUMBER, FLAG, FLAG, NUMBER, FLAG, TEXT};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Serializer[] children = childSerializers();
        Object[] values = new Object[NAMES.length];
        CompositeDecoder composite = decoder.beginStructure(DESCRIPTOR);
        int index;
        // Keys may arrive in any order, and a key that never arrives leaves its slot null. Any
        // index outside 0 to 8 throws UnknownFieldError.
        while ((index = composite.decodeElementIndex(DESCRIPTOR)) != CompositeDecoder.DECODE_DONE) {
            if (index < 0 || index >= NAMES.length) {
                throw new UnknownFieldError(index);
            }
            // The slot's current value is passed as the previous value, so a repeated key is
            // decoded over it.
            values[index] = composite.decodeSerializableElement(DESCRIPTOR, index, children[index], values[index]);
        }
        composite.endStructure(DESCRIPTOR);
        return new SettingsData((String) values[0], (String) values[1], (String) values[2], (Integer) values[3],
                (Boolean) values[4], (Boolean) values[5], (Integer) values[6], (Boolean) values[7], (String) values[8]);
    }

    @Override
    public void serialize(StreamingJsonEncoder encoder, Object value) {
        Object[] values = ((SettingsData) value).values();
        Serializer[] children = childSerializers();
        StreamingJsonEncoder composite = encoder.beginStructure(DESCRIPTOR);
        // Without defaults, nulls are skipped. For example, a SettingsData with only snoozeMinutes
        // 15 encodes to just that one key.
        boolean writeDefaults = composite.encodesDefaults(DESCRIPTOR);
        for (int i = 0; i < values.length; i++) {
            if (writeDefaults || values[i] != null) {
                composite.encodeSerializableElement(DESCRIPTOR, i, children[i], values[i]);
            }
        }
        composite.endStructure(DESCRIPTOR);
    }
}
