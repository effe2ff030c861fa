/*
 * Replays optionPicker with the title, labels, selected index, pick and dismiss callbacks and
 * changed bits captured at construction, so a recomposition redraws the same picker.
 */
package unnamed;

import java.util.List;

/** Recomposes ReminderSettingsKt.optionPicker with the same arguments. */
public final class OptionPickerUpdate implements Function2 {
    private final String title;
    private final List labels;
    private final int selected;
    private final Function1 onPick;
    private final Task onDismiss;
    private final int changed;

    public OptionPickerUpdate(String title, List labels, int selected, Function1 onPick, Task onDismiss, int changed) {
        this.title = title;
        this.labels = labels;
        this.selected = selected;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before updateChangedFlags; the composer argument must
        // be a Composer and the second argument is ignored.
        ReminderSettingsKt.optionPicker(title, labels, selected, onPick, onDismiss, (Composer) composer, IntentChecks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
