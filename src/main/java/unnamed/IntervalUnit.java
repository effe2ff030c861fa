package unnamed;

/** The unit a repeat rule counts in: minutes (TIME), days, weeks or months; the order is the editor's. */
public enum IntervalUnit {
    TIME,
    DAYS,
    WEEKS,
    MONTHS;

    /**
     * Stored JSON names this type by this string, so changing it stops existing data from
     * decoding.
     */
    public static final EnumSerializer SERIALIZER = new EnumSerializer("com.example.rereminder.data.IntervalUnit", values());
}
