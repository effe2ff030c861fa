package unnamed;

/** TimeWindow's companion: hands out its serializer. */
public final class TimeWindowCompanion {
    /**
     * Always the single shared TimeWindowSerializer instance.
     */
    public Serializer serializer() {
        return TimeWindowSerializer.INSTANCE;
    }
}
