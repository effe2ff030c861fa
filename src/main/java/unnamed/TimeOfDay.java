package unnamed;

/** A time of day as minutes since midnight (0..1440); conversions are in TimeOfDayConversions. */
public final class TimeOfDay {
    /**
     * The only instance, since the constructor is private.
     */
    public static final TimeOfDay Companion = new TimeOfDay();

    private TimeOfDay() {
    }
}
