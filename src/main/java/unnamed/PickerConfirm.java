package unnamed;

/**
 * The time window dialog's picker result (kind 10): the picked minute of the day becomes the
 * window's start or end (an end at midnight means the end of the day), and the picker closes.
 */
public final class PickerConfirm implements OneArgFunction {
    private final TimeBoundary boundary;
    private final MutableValue window, activePicker;

    public PickerConfirm(TimeBoundary boundary, MutableValue window, MutableValue activePicker, int kind) {
        this.boundary = boundary;
        this.window = window;
        this.activePicker = activePicker;
    }

    @Override
    public Object invoke(Object minutes) {
        // The value is minutes of the day.
        int m = ((Number) minutes).intValue();
        TimeWindow w = (TimeWindow) window.getValue();
        // Example: an end picked at 0 becomes 1440, so 22:00 to midnight runs to the end of the
        // day instead of being empty. A start of 0 stays 0.
        window.setValue(boundary == TimeBoundary.START ? new TimeWindow(w.days, m, w.end) : new TimeWindow(w.days, w.start, m == 0 ? 1440 : m));
        // The window is written before the picker closes.
        activePicker.setValue(null);
        return Unit.INSTANCE;
    }
}
