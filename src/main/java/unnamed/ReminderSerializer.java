/*
 * Reads and writes a Reminder through a 17-element descriptor built once in the static block.
 * Index n names the property NAMES[n] and childSerializers()[n] encodes it, so these arrays and
 * both value arrays must share one order. Reading seeds every slot with a default, overwrites the
 * slots whose keys appear while a bitmask records them, and fails through Helpers.missingFields
 * when the id bit is unset. Writing emits a property only if it differs from a fixed default, its
 * default is null, or the encoder writes defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

/**
 * Serializer of Reminder as a JSON object with one key per property (Reminder's names); id is
 * required, every other property may be missing and then takes its default. A property at its
 * default is left out unless the Json writes defaults; createdAt is always written.
 */
public final class ReminderSerializer implements GeneratedSerializer {
    public static final ReminderSerializer INSTANCE = new ReminderSerializer();
    private static final PluginDescriptor DESCRIPTOR;
    private static final String[] NAMES = {"id", "name", "message", "enabled", "colorIndex", "repeat", "windows",
            "startAt", "createdAt", "offsets", "alertKind", "sound", "vibration", "sortOrder", "lastFiredAt",
            "lastDismissedAt", "lastSnoozedAt"};
    private static final Serializer WINDOWS = new ArrayListSerializer(TimeWindowSerializer.INSTANCE);
    private static final Serializer OFFSETS = new ArrayListSerializer(IntSerializer.INSTANCE);

    static {
        DESCRIPTOR = new PluginDescriptor("com.example.rereminder.data.Reminder", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            // The second argument marks the element optional, so only index 0, id, is required;
            // deserialize checks this through bit 0 of its seen mask.
            DESCRIPTOR.addElement(NAMES[i], i != 0);
        }
    }

    private ReminderSerializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Serializer[] childSerializers() {
        // One serializer serves the five Long properties: startAt, createdAt, lastFiredAt,
        // lastDismissedAt and lastSnoozedAt.
        Serializer longs = LongValueSerializer.instance;
        return new Serializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, RepeatSerializer.INSTANCE, WINDOWS, longs, longs,
                OFFSETS, AlertType.SERIALIZER, SoundSettingSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE, longs, longs, longs};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Serializer[] children = childSerializers();
        // Every property starts at its default; values[n] is replaced when key n is present.
        Reminder defaults = new Reminder(0, null, null, false, 0, null, null, 0L, 0L, null, false, 0, 0L, 32766);
        Object[] values = {0, defaults.name, defaults.message, defaults.enabled, defaults.colorIndex, defaults.repeat,
                defaults.windows, defaults.startAt, defaults.createdAt, defaults.offsets, defaults.alertKind,
                defaults.sound, defaults.vibration, defaults.sortOrder, defaults.lastFiredAt, defaults.lastDismissedAt,
                defaults.lastSnoozedAt};
        int seen = 0;
        CompositeDecoder composite = decoder.beginStructure(DESCRIPTOR);
        int index;
        while ((index = composite.decodeElementIndex(DESCRIPTOR)) != CompositeDecoder.DECODE_DONE) {
            // Guards values and children: a negative or too large index throws UnknownFieldError
            // rather than indexing out of bounds.
            if (index < 0 || index >= NAMES.length) {
                throw new UnknownFieldError(index);
            }
            // The slot's current value, either its default or a value decoded earlier, is passed
            // in as the previous value.
            values[index] = composite.decodeSerializableElement(DESCRIPTOR, index, children[index], values[index]);
            // Sets bit index; all 17 bits fit in an int. Keys id and name give seen = 0b11 = 3.
            seen |= 1 << index;
        }
        composite.endStructure(DESCRIPTOR);
        // Only id is checked. Input holding just name leaves seen = 2 with bit 0 clear, so
        // missingFields is called; other unseen slots keep their defaults.
        if ((seen & 1) == 0) {
            Helpers.missingFields(seen, DESCRIPTOR);
        }
        return new Reminder((Integer) values[0], (String) values[1], (String) values[2], (Boolean) values[3],
                (Integer) values[4], (Repeat) values[5], (List) values[6], (Long) values[7], (Long) values[8],
                (List) values[9], (AlertType) values[10], (SoundSetting) values[11], (Boolean) values[12],
                (Integer) values[13], (Long) values[14], (Long) values[15], (Long) values[16]);
    }

    @Override
    public void serialize(StreamingJsonEncoder encoder, Object value) {
        Reminder reminder = (Reminder) value;
        Serializer[] children = childSerializers();
        Object[] values = {reminder.id, reminder.name, reminder.message, reminder.enabled, reminder.colorIndex,
                reminder.repeat, reminder.windows, reminder.startAt, reminder.createdAt, reminder.offsets,
                reminder.alertKind, reminder.sound, reminder.vibration, reminder.sortOrder, reminder.lastFiredAt,
                reminder.lastDismissedAt, reminder.lastSnoozedAt};
        // A null entry marks id and createdAt, which are always written; the other entries are the
        // values left out when equal.
        Object[] defaults = {null, "", "", true, 0, new Repeat(), EmptyList.INSTANCE, 0L, null, EmptyList.INSTANCE,
                AlertType.NOTIFICATION, new SoundSetting(), true, 0, 0L, 0L, 0L};
        StreamingJsonEncoder composite = encoder.beginStructure(DESCRIPTOR);
        // When this is true, the comparison below always passes and all 17 elements are written.
        boolean writeDefaults = composite.encodesDefaults(DESCRIPTOR);
        for (int i = 0; i < values.length; i++) {
            // For example, name "" equals its default and is skipped, while enabled false differs
            // from true and is written.
            if (writeDefaults || defaults[i] == null || !defaults[i].equals(values[i])) {
                composite.encodeSerializableElement(DESCRIPTOR, i, children[i], values[i]);
            }
        }
        composite.endStructure(DESCRIPTOR);
    }
}
