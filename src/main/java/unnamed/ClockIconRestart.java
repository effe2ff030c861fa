/*
 * Holds ClockIcon's content and changed flags so the composer can call ClockIcon again on
 * recomposition, with the lowest changed bit set on each call.
 */
package unnamed;

/** Recomposes ReminderPickers.ClockIcon with its content. */
public final class ClockIconRestart implements Function2 {
    private final ComposableLambda content;
    private final int changed;

    public ClockIconRestart(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer handed in is cast to UiComposer, and the flags argument it passes is not
        // used.
        ReminderPickers.ClockIcon(content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
