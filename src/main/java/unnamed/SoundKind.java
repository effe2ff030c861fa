package unnamed;

/**
 * What a reminder plays: the app's default sound, nothing, a chosen ringtone (TONE, with a uri)
 * or its text spoken (SPEECH). The order is the sound dialog's.
 */
public enum SoundKind {
    /**
     * The order must match SoundSelectorContent's TITLES, which is indexed by ordinal.
     */
    DEFAULT,
    SILENT,
    TONE,
    SPEECH;

    public static final EnumSerializer SERIALIZER = new EnumSerializer("com.example.rereminder.data.SoundKind", values());
}
