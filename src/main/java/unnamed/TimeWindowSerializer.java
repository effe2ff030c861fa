/*
 * Reads and writes TimeWindow as a three-field JSON object with kotlinx.serialization's
 * generated-serializer calls. Missing fields fall back to Reminder.DEFAULT_DAYS, a start of 0 and
 * an end of 1440. When writing, each field equal to its default is skipped unless the encoder
 * writes defaults. For example, a window on DEFAULT_DAYS from 0 to 1440 is written as {}, while
 * one from 480 to 1020 writes start and end.
 */
package unnamed;

import java.util.Set;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

/**
 * Serializer of TimeWindow as {"days": [...], "start": m, "end": m}; defaults (every day, 0,
 * 1440) are left out unless the Json writes defaults.
 */
public final class TimeWindowSerializer implements GeneratedSerializer {
    public static final TimeWindowSerializer INSTANCE = new TimeWindowSerializer();
    private static final PluginDescriptor DESCRIPTOR;
    /**
     * The serializer for the days set comes from SerializerFactory and is created once, when the
     * class loads.
     */
    private static final Serializer DAYS = new SerializerFactory(19).create();

    static {
        // All three elements are registered as optional, so any of them may be absent from the
        // input.
        DESCRIPTOR = new PluginDescriptor("com.example.rereminder.data.TimeWindow", INSTANCE, 3);
        DESCRIPTOR.addElement("days", true);
        DESCRIPTOR.addElement("start", true);
        DESCRIPTOR.addElement("end", true);
    }

    private TimeWindowSerializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Serializer[] childSerializers() {
        return new Serializer[]{DAYS, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(DESCRIPTOR);
        // These start values become the result for any field the input leaves out.
        Set days = Reminder.DEFAULT_DAYS;
        int start = 0;
        int end = 1440;
        int index;
        while ((index = composite.decodeElementIndex(DESCRIPTOR)) != CompositeDecoder.DECODE_DONE) {
            switch (index) {
                case 0:
                    // The current days value is passed as the previous value for the element.
                    days = (Set) composite.decodeSerializableElement(DESCRIPTOR, 0, DAYS, days);
                    break;
                case 1:
                    start = composite.decodeIntElement(1, DESCRIPTOR);
                    break;
                case 2:
                    end = composite.decodeIntElement(2, DESCRIPTOR);
                    break;
                default:
                    // Any index beyond 2 fails the decode.
                    throw new UnknownFieldError(index);
            }
        }
        composite.endStructure(DESCRIPTOR);
        // The TimeWindow constructor copies the days into an unmodifiable set and turns null into
        // DEFAULT_DAYS.
        return new TimeWindow(days, start, end);
    }

    @Override
    public void serialize(StreamingJsonEncoder encoder, Object value) {
        TimeWindow window = (TimeWindow) value;
        StreamingJsonEncoder composite = encoder.beginStructure(DESCRIPTOR);
        // The flag is read once and reused for all three fields.
        boolean defaults = composite.encodesDefaults(DESCRIPTOR);
        // The days are compared with equals, so any set holding the same days as DEFAULT_DAYS is
        // left out.
        if (defaults || !window.days.equals(Reminder.DEFAULT_DAYS)) {
            composite.encodeSerializableElement(DESCRIPTOR, 0, DAYS, window.days);
        }
        if (defaults || window.start != 0) {
            composite.encodeIntElement(DESCRIPTOR, 1, window.start);
        }
        if (defaults || window.end != 1440) {
            composite.encodeIntElement(DESCRIPTOR, 2, window.end);
        }
        composite.endStructure(DESCRIPTOR);
    }
}
