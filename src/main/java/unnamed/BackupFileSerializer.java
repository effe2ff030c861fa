/*
 * Decodes and encodes a BackupFile element by element against a six-element descriptor. Decoding
 * fills a value array in descriptor order and keeps a bitmask of the indices it saw, and both go
 * to BackupFile's constructor. Encoding compares each field with a fixed default and skips it when
 * equal, unless the encoder is set to encode defaults. The descriptor, childSerializers and the
 * two value arrays all share the same index order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

/**
 * Serializer of BackupFile as {"format", "version", "appVersion", "exportedAt", "reminders",
 * "settings"}; every key may be missing and then takes BackupFile's default. Defaults are
 * written only when the Json writes defaults, so an export uses such a Json.
 */
public final class BackupFileSerializer implements GeneratedSerializer {
    public static final BackupFileSerializer INSTANCE = new BackupFileSerializer();
    private static final PluginDescriptor DESCRIPTOR;
    private static final Serializer APP_VERSION = new NullableSerializer(StringSerializer.INSTANCE);
    private static final Serializer SETTINGS = new NullableSerializer(SettingsDataSerializer.INSTANCE);

    static {
        // The descriptor has six elements, each added with the optional flag true, so the decoder
        // accepts input that leaves any key out.
        DESCRIPTOR = new PluginDescriptor("com.example.rereminder.data.BackupFile", INSTANCE, 6);
        DESCRIPTOR.addElement("format", true);
        DESCRIPTOR.addElement("version", true);
        DESCRIPTOR.addElement("appVersion", true);
        DESCRIPTOR.addElement("exportedAt", true);
        DESCRIPTOR.addElement("reminders", true);
        DESCRIPTOR.addElement("settings", true);
    }

    private BackupFileSerializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Serializer[] childSerializers() {
        // The order must match the descriptor indices, because deserialize and serialize pick
        // children[i] by element index; the reminders serializer is read from
        // BackupFile.childSerializers[4].
        return new Serializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, APP_VERSION,
                LongValueSerializer.instance, (Serializer) BackupFile.childSerializers[4].getValue(), SETTINGS};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Serializer[] children = childSerializers();
        // These are placeholders for keys that never appear; the seen mask, not these values,
        // tells BackupFile which fields were present.
        Object[] values = {null, 0, null, 0L, null, null};
        int seen = 0;
        CompositeDecoder composite = decoder.beginStructure(DESCRIPTOR);
        int index;
        while ((index = composite.decodeElementIndex(DESCRIPTOR)) != CompositeDecoder.DECODE_DONE) {
            // An index outside 0–5 would overrun the arrays and the mask, so it fails as an
            // unknown field.
            if (index < 0 || index >= values.length) {
                throw new UnknownFieldError(index);
            }
            values[index] = composite.decodeSerializableElement(DESCRIPTOR, index, children[index], values[index]);
            // For example, input with only "format" and "reminders" gives seen = 1 | 16 = 17.
            seen |= 1 << index;
        }
        composite.endStructure(DESCRIPTOR);
        return new BackupFile(seen, (String) values[0], (Integer) values[1], (String) values[2], (Long) values[3],
                (List) values[4], (SettingsData) values[5]);
    }

    @Override
    public void serialize(StreamingJsonEncoder encoder, Object value) {
        BackupFile backup = (BackupFile) value;
        Serializer[] children = childSerializers();
        Object[] values = {backup.format, backup.version, backup.appVersion, backup.exportedAt, backup.reminders,
                backup.settings};
        // Defaults mirror BackupFile's: a backup with format "rereminder-backup", version 1, no
        // appVersion, exportedAt 0, an empty reminder list and no settings writes nothing unless
        // defaults are encoded.
        Object[] defaults = {"rereminder-backup", 1, null, 0L, EmptyList.INSTANCE, null};
        StreamingJsonEncoder composite = encoder.beginStructure(DESCRIPTOR);
        boolean writeDefaults = composite.encodesDefaults(DESCRIPTOR);
        for (int i = 0; i < values.length; i++) {
            // Objects.equals lets a null appVersion or null settings match its null default, so
            // both are omitted rather than written as null.
            if (writeDefaults || !java.util.Objects.equals(defaults[i], values[i])) {
                composite.encodeSerializableElement(DESCRIPTOR, i, children[i], values[i]);
            }
        }
        composite.endStructure(DESCRIPTOR);
    }
}
