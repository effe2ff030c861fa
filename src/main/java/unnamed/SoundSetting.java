package unnamed;

/** A reminder's sound: its kind and, for TONE, the ringtone's uri. */
public class SoundSetting {
    public final SoundKind kind;
    public final String uri;

    /** The app's default sound. */
    public SoundSetting() {
        this(SoundKind.DEFAULT, null);
    }

    public SoundSetting(SoundKind kind, String uri) {
        // A null kind becomes DEFAULT, so kind is never null. The uri is kept as given, even for
        // kinds other than TONE.
        this.kind = kind == null ? SoundKind.DEFAULT : kind;
        this.uri = uri;
    }

    /** Bit 1 of defaults set gives the DEFAULT kind, bit 2 no uri. */
    public SoundSetting(SoundKind kind, int defaults) {
        // Only bit 1 is tested, and the uri is null whatever the bits. For example, defaults 1 or
        // 3 give DEFAULT, and 2 keeps kind.
        this((defaults & 1) != 0 ? SoundKind.DEFAULT : kind, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoundSetting)) {
            return false;
        }
        SoundSetting that = (SoundSetting) other;
        return kind == that.kind && java.util.Objects.equals(uri, that.uri);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: the same kind and uri give the same hash.
        return kind.hashCode() * 31 + (uri == null ? 0 : uri.hashCode());
    }

    @Override
    public String toString() {
        return "SoundSetting(kind=" + kind + ", uri=" + uri + ")";
    }
}
