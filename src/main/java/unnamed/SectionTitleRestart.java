/*
 * Keeps the text and changed flags of one SectionTitle call. When invoked, it calls SectionTitle
 * again with the given composer and those flags with bit 0 set.
 */
package unnamed;

/** Recomposes ReminderPickers.SectionTitle with its text. */
public final class SectionTitleRestart implements Function2 {
    private final String text;
    private final int changed;

    public SectionTitleRestart(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ReminderPickers.SectionTitle(text, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
