/*
 * Holds the arguments of one ReminderSettingsKt.statusRow call, so the composer can run that call
 * again with the same title, subtitle, on-state and click action.
 */
package unnamed;

/** Recomposes ReminderSettingsKt.statusRow with the same arguments. */
public final class StatusRowUpdate implements Function2 {
    private final String title;
    private final String subtitle;
    private final boolean on;
    private final Task onClick;
    private final int changed;

    public StatusRowUpdate(String title, String subtitle, boolean on, Task onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.on = on;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags get their lowest bit set and then pass through
        // IntentChecks.updateChangedFlags before the call.
        ReminderSettingsKt.statusRow(title, subtitle, on, onClick, (Composer) composer, IntentChecks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
