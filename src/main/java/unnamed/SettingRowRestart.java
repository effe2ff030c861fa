/*
 * Holds the arguments of one settingRow call so that the composer can run that call again on
 * recomposition. invoke replays the call with the stored title, summary, checked flag, click
 * action, content and flag words.
 */
package unnamed;

/** Recomposes ReminderSoundUi.settingRow with its arguments. */
public final class SettingRowRestart implements Function2 {
    private final String title, summary;
    private final boolean checked;
    private final NoArgFunction onClick;
    private final TwoArgFunction content;
    private final int changed, defaults;

    public SettingRowRestart(String title, String summary, boolean checked, NoArgFunction onClick, TwoArgFunction content, int changed, int defaults) {
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of changed is set on every replay, and the flags argument passed to invoke is not
        // read.
        ReminderSoundUi.settingRow(title, summary, checked, onClick, content, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
