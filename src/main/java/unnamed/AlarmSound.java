package unnamed;

/** The sound setting under the name the ringtone picker result (LambdaDispatcher 21) builds it with. */
public final class AlarmSound extends SoundSetting {
    /**
     * Adds nothing to SoundSetting; both constructors pass straight through.
     */
    public AlarmSound(SoundKind kind, int defaults) {
        super(kind, defaults);
    }

    public AlarmSound(SoundKind kind, String uri) {
        super(kind, uri);
    }
}
