package unnamed;

/**
 * The generated lambdas that make child serializers on first use, one per kind: 19 is a set of
 * Ints (LegacyReminder.days, Repeat.weekdays and Repeat.monthDays).
 */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    public Serializer create() {
        if (kind == 19) {
            return new LinkedHashSetSerializer(IntSerializer.INSTANCE);
        }
        // Only kind 19 has a serializer here; any other kind fails on first use instead of
        // returning null.
        throw new IllegalStateException("No serializer factory of kind " + kind);
    }

    @Override
    public Object invoke() {
        return create();
    }
}
