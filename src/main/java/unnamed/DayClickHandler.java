package unnamed;

/** A day chip's click (kind 4): gives its day to onDayClick. */
public final class DayClickHandler implements Task {
    private final int day;
    private final Function1 onDayClick;

    /**
     * kind is not kept; every click gives this same day.
     */
    public DayClickHandler(int day, int kind, Function1 onDayClick) {
        this.day = day;
        this.onDayClick = onDayClick;
    }

    @Override
    public Object invoke() {
        onDayClick.invoke(day);
        return Unit.INSTANCE;
    }
}
