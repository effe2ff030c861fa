/*
 * Stores one DayGrid call's day set, chip color, click handler and changed flags. On invoke it
 * calls DayGrid again with them and the given composer, with bit 0 of changed set.
 */
package unnamed;

import java.util.Set;

/** Recomposes ReminderPickers.DayGrid (kind 2) with its arguments. */
public final class RestartLambda implements Function2 {
    private final Set days;
    private final long chipColor;
    private final Function1 onDayClick;
    private final int changed;

    public RestartLambda(Set days, long chipColor, Function1 onDayClick, int changed, int kind) {
        this.days = days;
        this.chipColor = chipColor;
        this.onDayClick = onDayClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is not used.
        ReminderPickers.DayGrid(days, chipColor, onDayClick, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
