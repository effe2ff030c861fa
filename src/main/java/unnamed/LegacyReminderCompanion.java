package unnamed;

/** LegacyReminder's companion: hands out its serializer. */
public final class LegacyReminderCompanion {
    public Serializer serializer() {
        // This is always the one shared instance; the serializer keeps no per-call state.
        return LegacyReminderSerializer.INSTANCE;
    }
}
