package unnamed;

/**
 * The generated lambdas that provide child serializers on first use, one per kind: 14 is the
 * list of reminders of a backup (BackupFile.reminders).
 */
public final class ProviderLambda implements Function0 {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every other kind throws, so a new child serializer needs its own branch here.
        if (kind == 14) {
            return new ArrayListSerializer(ReminderSerializer.INSTANCE);
        }
        throw new IllegalStateException("No serializer provider of kind " + kind);
    }
}
