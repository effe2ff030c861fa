/*
 * One callback class serves three composable bodies, chosen by kind. Kind 0 redraws the interval
 * options and kind 2 redraws the reminder time dialog. Any other kind, which the second
 * constructor builds as kind 1, draws the window dialog's body. Fields are shared across kinds:
 * for kinds 0 and 2, value, selected, modifier and onSelected are passed straight on as a list or
 * window, a selection, a no-argument callback and a one-argument callback. Kind 1 instead reads
 * timeState and writes activePicker.
 */
package unnamed;

import android.view.View;

import com.dralerix.rereminder.R;

/**
 * Kinds 0 and 2 recompose showIntervalOptions and reminderTimeDialog with their arguments; kind 1
 * is the time window dialog's body: a row for its start and one for its end, each opening the
 * time picker for that boundary.
 */
public final class ReminderDialogLambda implements Function2 {
    private final int kind, changed;
    private final Object value, modifier, onSelected;
    private final long selected;
    private final MutableValue timeState, activePicker;

    public ReminderDialogLambda(Object value, long selected, Object modifier, Object onSelected, int changed, int kind) {
        this(kind, value, selected, modifier, onSelected, changed, null, null);
    }

    /**
     * Builds kind 1, which needs only the window state and the active-picker slot; the other
     * fields stay null and changed stays 0.
     */
    public ReminderDialogLambda(long selected, MutableValue timeState, View view, MutableValue activePicker) {
        this(1, null, selected, null, null, 0, timeState, activePicker);
    }

    private ReminderDialogLambda(int kind, Object value, long selected, Object modifier, Object onSelected, int changed,
            MutableValue timeState, MutableValue activePicker) {
        this.kind = kind;
        this.value = value;
        this.selected = selected;
        this.modifier = modifier;
        this.onSelected = onSelected;
        this.changed = changed;
        this.timeState = timeState;
        this.activePicker = activePicker;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        if (kind == 0) {
            ReminderSoundUi.showIntervalOptions((java.util.List) value, selected, (NoArgFunction) modifier, (OneArgFunction) onSelected, c, changed | 1);
        } else if (kind == 2) {
            ReminderSoundUi.reminderTimeDialog((TimeWindow) value, selected, (NoArgFunction) modifier, (OneArgFunction) onSelected, c, changed | 1);
        } else {
            // The window is read from state at each composition, so the rows show the latest start
            // and end once a pick has been stored.
            TimeWindow window = (TimeWindow) timeState.getValue();
            boundary(c, R.string.editor_window_start, window.start, TimeBoundary.START);
            boundary(c, R.string.editor_window_end, window.end, TimeBoundary.END);
        }
        return Unit.INSTANCE;
    }

    private void boundary(UiComposer c, int label, int minutes, TimeBoundary which) {
        String text = UiFunctions.stringResource(label, c) + " " + TimeOfDayConversions.format(minutes);
        Material.container(c, "Row", null, (Function0) () -> {
            // A click only records which boundary is being edited; PickerConfirm and PickerDismiss
            // set such a slot back to null.
            activePicker.setValue(which);
            return Unit.INSTANCE;
        }, (Function3) (scope, c2, ch) -> Material.text(c2, text, null));
    }
}
