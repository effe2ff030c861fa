/*
 * Holds the arguments of one RepeatEditor call and replays them when invoked. It passes the given
 * composer and the stored changed flags with bit 0 set. The flags argument of invoke is ignored.
 */
package unnamed;

/** Recomposes ReminderPickers.RepeatEditor with its arguments. */
public final class RepeatEditorRestart implements Function2 {
    private final Repeat rule;
    private final long chipColor;
    /**
     * These values are passed through to RepeatEditor as given.
     */
    private final int weekday, monthDay, changed;
    private final Task onDismiss;
    private final Function1 onConfirm;

    public RepeatEditorRestart(Repeat rule, long chipColor, int weekday, int monthDay, Task onDismiss, Function1 onConfirm, int changed) {
        this.rule = rule;
        this.chipColor = chipColor;
        this.weekday = weekday;
        this.monthDay = monthDay;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ReminderPickers.RepeatEditor(rule, chipColor, weekday, monthDay, onDismiss, onConfirm, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
