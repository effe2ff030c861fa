/*
 * Reads and writes SoundSetting as a two-field JSON object through kotlinx.serialization's
 * generated-serializer protocol. Fields that are absent decode to DEFAULT and a null uri. When
 * writing, a field that holds its default is left out unless the encoder writes defaults. For
 * example, SoundSetting(DEFAULT, null) is written as {}, and {"kind":"SILENT"} reads back as
 * SILENT with no uri.
 */
package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

/** Serializer of SoundSetting as {"kind": "TONE", "uri": "..."}; DEFAULT and no uri are defaults. */
public final class SoundSettingSerializer implements GeneratedSerializer {
    public static final SoundSettingSerializer INSTANCE = new SoundSettingSerializer();
    private static final PluginDescriptor DESCRIPTOR;
    /**
     * Wrapping the string serializer as nullable lets a uri of null be written and read.
     */
    private static final Serializer URI = new NullableSerializer(StringSerializer.INSTANCE);

    static {
        // The descriptor declares two elements, and both are marked optional, so either may be
        // missing from the input.
        DESCRIPTOR = new PluginDescriptor("com.example.rereminder.data.SoundSetting", INSTANCE, 2);
        DESCRIPTOR.addElement("kind", true);
        DESCRIPTOR.addElement("uri", true);
    }

    private SoundSettingSerializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Serializer[] childSerializers() {
        return new Serializer[]{SoundKind.SERIALIZER, URI};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(DESCRIPTOR);
        // These start values are what the result gets for fields the input does not contain.
        SoundKind kind = SoundKind.DEFAULT;
        String uri = null;
        int index;
        // Elements are read in whatever order the decoder reports them, until it signals
        // DECODE_DONE.
        while ((index = composite.decodeElementIndex(DESCRIPTOR)) != CompositeDecoder.DECODE_DONE) {
            if (index == 0) {
                kind = (SoundKind) composite.decodeSerializableElement(DESCRIPTOR, 0, SoundKind.SERIALIZER, kind);
            } else if (index == 1) {
                uri = (String) composite.decodeSerializableElement(DESCRIPTOR, 1, URI, uri);
            } else {
                // An element index other than 0 or 1 fails the whole decode.
                throw new UnknownFieldError(index);
            }
        }
        composite.endStructure(DESCRIPTOR);
        // The SoundSetting constructor also turns a null kind into DEFAULT.
        return new SoundSetting(kind, uri);
    }

    @Override
    public void serialize(StreamingJsonEncoder encoder, Object value) {
        SoundSetting sound = (SoundSetting) value;
        StreamingJsonEncoder composite = encoder.beginStructure(DESCRIPTOR);
        // The kind is written only when it is not DEFAULT, or when the encoder is set to write
        // defaults.
        if (composite.encodesDefaults(DESCRIPTOR) || sound.kind != SoundKind.DEFAULT) {
            composite.encodeSerializableElement(DESCRIPTOR, 0, SoundKind.SERIALIZER, sound.kind);
        }
        if (composite.encodesDefaults(DESCRIPTOR) || sound.uri != null) {
            composite.encodeSerializableElement(DESCRIPTOR, 1, URI, sound.uri);
        }
        composite.endStructure(DESCRIPTOR);
    }
}
