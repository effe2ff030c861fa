/*
 * Reads and writes the legacy reminder JSON by element index: the static descriptor holds the
 * thirteen keys in NAMES order, childSerializers gives each index its serializer, deserialize
 * fills a value array and a bit mask of seen indexes, and serialize writes each value unless it
 * equals its default. NAMES, the child serializers, the starting values and the defaults must all
 * keep the same index order.
 */
package unnamed;

import java.util.Set;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

/**
 * Serializer of LegacyReminder, the older single-interval form of a stored reminder: a JSON
 * object with the keys id (required), name, message, intervalMinutes, enabled, days, startMinute,
 * endMinute, colorIndex, soundEnabled, vibrationEnabled, startAtMillis and nextTriggerAt.
 */
public final class LegacyReminderSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when DESCRIPTOR is built with
     * it.
     */
    public static final LegacyReminderSerializer INSTANCE = new LegacyReminderSerializer();
    private static final PluginDescriptor DESCRIPTOR;
    private static final String[] NAMES = {"id", "name", "message", "intervalMinutes", "enabled", "days",
            "startMinute", "endMinute", "colorIndex", "soundEnabled", "vibrationEnabled", "startAtMillis",
            "nextTriggerAt"};

    static {
        DESCRIPTOR = new PluginDescriptor("com.example.rereminder.data.LegacyReminder", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            // Every key but id (index 0) is marked optional.
            DESCRIPTOR.addElement(NAMES[i], i != 0);
        }
    }

    private LegacyReminderSerializer() {
    }

    /**
     * True for a key only this older form has; id, name, message, enabled and colorIndex are
     * shared with Reminder's JSON.
     */
    public static boolean isLegacyKey(String key) {
        // elementIndex is negative for a key outside NAMES; of the thirteen names, five are
        // excluded, so eight keys count. For example "intervalMinutes" gives true, "name" false
        // and an unknown key false.
        return DESCRIPTOR.elementIndex(key) >= 0 && !key.equals("id") && !key.equals("name")
                && !key.equals("message") && !key.equals("enabled") && !key.equals("colorIndex");
    }

    @Override
    public Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Serializer[] childSerializers() {
        // startAtMillis and nextTriggerAt share one long serializer; days (index 5) takes
        // LegacyReminder's own child serializer.
        Serializer longs = LongValueSerializer.instance;
        return new Serializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                IntSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                (Serializer) LegacyReminder.childSerializers[5].getValue(), IntSerializer.INSTANCE,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                longs, longs};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Serializer[] children = childSerializers();
        // The starting value of each index, handed to decodeSerializableElement as the previous
        // value and to the constructor for any key the input lacks.
        Object[] values = {0, null, null, 0, false, null, 0, 0, 0, false, false, 0L, 0L};
        int seen = 0;
        CompositeDecoder composite = decoder.beginStructure(DESCRIPTOR);
        int index;
        while ((index = composite.decodeElementIndex(DESCRIPTOR)) != CompositeDecoder.DECODE_DONE) {
            // An index outside 0 to 12 raises UnknownFieldError.
            if (index < 0 || index >= NAMES.length) {
                throw new UnknownFieldError(index);
            }
            values[index] = composite.decodeSerializableElement(DESCRIPTOR, index, children[index], values[index]);
            // Bit i marks key i as read; JSON with only id and enabled gives seen = 1 | 16 = 17. A
            // repeated key sets the same bit again and its later value replaces the earlier one.
            seen |= 1 << index;
        }
        composite.endStructure(DESCRIPTOR);
        // Absent properties are marked in seen; the constructor gives them their defaults.
        return new LegacyReminder(seen, (Integer) values[0], (String) values[1], (String) values[2],
                (Integer) values[3], (Boolean) values[4], (Set) values[5], (Integer) values[6], (Integer) values[7],
                (Integer) values[8], (Boolean) values[9], (Boolean) values[10], (Long) values[11], (Long) values[12]);
    }

    @Override
    public void serialize(StreamingJsonEncoder encoder, Object value) {
        LegacyReminder legacy = (LegacyReminder) value;
        Serializer[] children = childSerializers();
        Object[] values = {legacy.reminderId, legacy.name, legacy.message, legacy.intervalMinutes, legacy.enabled,
                legacy.days, legacy.startMinute, legacy.endMinute, legacy.colorIndex, legacy.soundEnabled,
                legacy.vibrationEnabled, legacy.startAtMillis, legacy.nextTriggerAt};
        // Default per index; id's null never matches, so id is always written.
        Object[] defaults = {null, "", "", 60, true, Reminder.DEFAULT_DAYS, 0, 1440, 0, true, true, 0L, 0L};
        StreamingJsonEncoder composite = encoder.beginStructure(DESCRIPTOR);
        // When the encoder is set to encode defaults, every key is written.
        boolean writeDefaults = composite.encodesDefaults(DESCRIPTOR);
        for (int i = 0; i < values.length; i++) {
            // equals compares the boxed values: intervalMinutes 60 or endMinute 1440 is left out,
            // while intervalMinutes 30 is written.
            if (writeDefaults || defaults[i] == null || !defaults[i].equals(values[i])) {
                composite.encodeSerializableElement(DESCRIPTOR, i, children[i], values[i]);
            }
        }
        composite.endStructure(DESCRIPTOR);
    }
}
