/*
 * The screen reads the reminder from the view model's state flow and never changes it in place:
 * each control builds a function from the old reminder to a new one and hands it to onEdit.
 * Remembered flags pick which section dialog dialogs() shows; closing a dialog clears its flag,
 * and confirming turns the result into such a function. The save button calls close only when the
 * view model reports success.
 */
package unnamed;

import android.view.View;

import com.dralerix.rereminder.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

/**
 * The reminder editor: a top bar (back, save) over the form. Every edit is a transform of the
 * reminder given to PreferenceActionHandler kind 5 (the view model's update); the sections open
 * the first commit's dialogs (ReminderPickers.RepeatEditor, ReminderSoundUi.reminderTimeDialog,
 * showIntervalOptions, soundSelector, timeOfDayRow for the start's time of day) whose results
 * BoolStateSetter turns into those transforms; SettingsBody's switch row sets the alert kind (LambdaDispatcher kind 19).
 * Saving stores the reminder merged with its stored runtime fields (LambdaDispatcher kind 22).
 */
public final class EditorScreen {
    private EditorScreen() {
    }

    public static void render(ReminderEditorViewModel vm, Function0 close, UiComposer c) {
        // r is re-read on every composition, so every summary and dialog shows the reminder as the
        // view model last emitted it.
        MutableState reminderState = Effects.collectAsState(vm.reminderState, c);
        Reminder r = (Reminder) reminderState.getValue();
        View view = (View) c.consume(AndroidLocals.localView);
        // Remembering the handler keeps one instance across recompositions, so onEdit always goes
        // to the same update call.
        PreferenceActionHandler update = (PreferenceActionHandler) Effects.remember(c, () -> new PreferenceActionHandler(1, vm,
                ReminderEditorViewModel.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 5));
        Function1 onEdit = update::invoke;
        // The message text lives in its own remembered state, seeded from r.message only on first
        // composition, so typing shows at once while BoolStateSetter kind 4 passes the edit on.
        SnapshotMutableState message = state(c, new ViewConfig(r.message, 0L, 2));
        SnapshotMutableState repeatOpen = state(c, false), advanceOpen = state(c, false), soundOpen = state(c, false), startOpen = state(c, false);
        SnapshotMutableState timeOpen = state(c, false);
        // null means no window dialog is open; an index names the window to edit, and a negative
        // one adds a new window.
        SnapshotMutableState windowOpen = state(c, null);
        // The launcher's result goes to LambdaDispatcher kind 21 with the view model, and the
        // sound dialog's pick action starts it.
        ValueStore picker = ArrangementUtils.rememberLauncher(new ResultContract(3), new LambdaDispatcher(21, vm), c);
        Material.scaffold(c, null, (Function2) (c1, ch) -> Material.topAppBar(c1,
                UiFunctions.stringResource(vm.isNewReminder ? R.string.editor_title_new : R.string.editor_title_edit, (Composer) c1), null,
                (Function2) (c2, ch2) -> Material.button(c2, "IconButton", close, null, true, (Function2) (c3, ch3) ->
                        Material.icon(c3, "Rounded.ArrowBack", UiFunctions.stringResource(R.string.editor_back, (Composer) c3), null)),
                (Function3) (s, c2, ch2) -> Material.button(c2, "TextButton", (Function0) () -> {
                    // When save returns false, close is not called and the editor stays open with
                    // its edits.
                    if (vm.save((Function1) edited -> new LambdaDispatcher(22, edited))) {
                        close.invoke();
                    }
                    return Unit.INSTANCE;
                }, null, true, (Function3) (s3, c3, ch3) -> Material.text(c3, UiFunctions.stringResource(R.string.editor_save, (Composer) c3), null))),
                null, null, null, (Function3) (padding, c1, ch) -> Material.container(c1, "Column", null, null, (Function3) (s, c2, ch2) -> {
                    UiComposer cc = (UiComposer) c2;
                    // Each keystroke makes a copy of the old reminder with the new name; the
                    // cleared mask bit 0x2 lines up with the name's argument position, as 0x40
                    // does with the windows' in windowsTransform.
                    Material.textField(cc, "OutlinedTextField", r.name, (Function1) text -> onEdit.invoke((ValueTransform) old -> Reminder.copy((Reminder) old, 0,
                            String.valueOf(text), null, false, 0, null, null, 0L, 0L, null, null, null, false, 0, 0L, 0L, 0L, 0x1FFFF & ~0x2)),
                            null, true, string(cc, R.string.editor_name), null);
                    Material.textField(cc, "OutlinedTextField", message.getValue(), new BoolStateSetter(4, onEdit, message), null, true,
                            string(cc, R.string.editor_message), null);
                    row(cc, string(cc, R.string.editor_repeat) + ": " + describe(r.repeat), repeatOpen);
                    Material.text(cc, string(cc, R.string.editor_windows), null);
                    // EditorState is rebuilt from r on every composition, so its indexes always
                    // match the windows just drawn.
                    EditorState editorState = new EditorState(r);
                    Material.container(cc, "Column", null, null, new ComposeLambda(editorState, view, (ValueTransform) index -> {
                        windowOpen.setValue(index);
                        return Unit.INSTANCE;
                    }, (ValueTransform) index -> {
                        // The delete works on a copy of the shown list: with no stored windows the
                        // list is the synthetic whole-day window, and deleting index 0 stores an
                        // empty list, leaving the reminder with none.
                        List windows = new ArrayList(editorState.windows);
                        windows.remove(((Integer) index).intValue());
                        return onEdit.invoke(windowsTransform(windows));
                    }, 3));
                    // The start's date and time of day; with no start, today and now.
                    LocalDateTime startAt = r.startAt > 0 ? LocalDateTime.ofInstant(Instant.ofEpochMilli(r.startAt), ZoneId.systemDefault())
                            : LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES);
                    // Minutes of the day, e.g. 14:30 gives 14 * 60 + 30 = 870.
                    int minutes = startAt.getHour() * 60 + startAt.getMinute();
                    // The label shows the ISO date when a start is set, otherwise the
                    // editor_start_now text.
                    String start = r.startAt > 0 ? startAt.toLocalDate().toString() : string(cc, R.string.editor_start_now);
                    Material.container(cc, "Row", null, null, (Function3) (s3, c3, ch3) -> {
                        Material.text(c3, string((Composer) c3, R.string.editor_start) + ": " + start, null);
                        row((Composer) c3, string((Composer) c3, R.string.time_of_day) + ": " + TimeOfDayConversions.format(minutes), timeOpen);
                        return Unit.INSTANCE;
                    });
                    BoolStateSetter setStart = new BoolStateSetter(1, onEdit, startOpen);
                    // The replace group key follows the open flag, so the time dialog's slots stay
                    // apart from the closed case; the matching end comes after the if.
                    cc.startReplaceGroup(Boolean.TRUE.equals(timeOpen.getValue()) ? 1 : 0);
                    if (Boolean.TRUE.equals(timeOpen.getValue())) {
                        // The picked minute is joined with the start's date in the system zone and
                        // turned into epoch millis, e.g. 870 on the start date gives that date at
                        // 14:30.
                        BoolStateSetter chosen = new BoolStateSetter(5, minute -> setStart.invoke(startAt.toLocalDate()
                                .atTime(TimeOfDayConversions.toLocalTime((Integer) minute)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()), timeOpen);
                        ReminderSoundUi.timeOfDayRow(minutes, closer(timeOpen), chosen::invoke, cc, 0);
                    }
                    cc.end(false);
                    // The clear action exists only when a start is set and stores 0, which the
                    // label then shows as now; a picked date keeps the start's time of day.
                    Material.container(cc, "Row", null, null, new ComposeLambda(r.startAt > 0 ? new ValueHolder() {
                        @Override
                        public Object invoke() {
                            return setStart.invoke(0L);
                        }
                    } : null, view, LocalDate.now(), (ValueTransform) date -> setStart.invoke(((LocalDate) date).atTime(startAt.toLocalTime()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()), 7));
                    // A dash stands in for an empty offset list.
                    row(cc, string(cc, R.string.editor_advance) + ": " + (r.offsets.isEmpty() ? "-" : r.offsets.toString()), advanceOpen);
                    row(cc, string(cc, R.string.editor_sound) + ": " + r.sound.kind, soundOpen);
                    // The switch on stores ALARM, off stores NOTIFICATION.
                    SettingsBody.switchItem(cc, string(cc, R.string.editor_alarm), r.alertKind == AlertType.ALARM, on -> onEdit.invoke(new LambdaDispatcher(19,
                            Boolean.TRUE.equals(on) ? AlertType.ALARM : AlertType.NOTIFICATION)));
                    dialogs(cc, vm, r, reminderState, onEdit, picker, editorState, repeatOpen, advanceOpen, soundOpen, windowOpen);
                    return Unit.INSTANCE;
                }));
    }

    /**
     * Each dialog sits in its own group, keyed by its open flag or window index, so opening or
     * closing one does not disturb the slots of the others.
     */
    private static void dialogs(UiComposer c, ReminderEditorViewModel vm, Reminder r, MutableState reminderState, Function1 onEdit, ValueStore picker,
            EditorState editorState, SnapshotMutableState repeatOpen, SnapshotMutableState advanceOpen, SnapshotMutableState soundOpen,
            SnapshotMutableState windowOpen) {
        LocalDate today = LocalDate.now();
        c.startReplaceGroup(Boolean.TRUE.equals(repeatOpen.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(repeatOpen.getValue())) {
            // The modulo wraps any colour index into the palette, e.g. index 7 with 5 colours
            // picks entry 2.
            long chip = ((Number) ReminderPalette.colors.get(r.colorIndex % ReminderPalette.colors.size())).longValue();
            // Today's ISO weekday (Monday is 1) and day of month are passed as the day the repeat
            // dialog offers when the rule has no days.
            ReminderPickers.RepeatEditor(r.repeat, chip, today.getDayOfWeek().getValue(), today.getDayOfMonth(), closer(repeatOpen),
                    new BoolStateSetter(0, onEdit, repeatOpen), c, 0);
        }
        c.end(false);
        c.startReplaceGroup(Boolean.TRUE.equals(advanceOpen.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(advanceOpen.getValue())) {
            BoolStateSetter chosen = new BoolStateSetter(2, onEdit, advanceOpen);
            // The repeat's limit is passed along with the current offsets, so the advance choices
            // depend on the repeat rule.
            ReminderSoundUi.showIntervalOptions(r.offsets, r.repeat.limit(), closer(advanceOpen), chosen::invoke, c, 0);
        }
        c.end(false);
        c.startReplaceGroup(Boolean.TRUE.equals(soundOpen.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(soundOpen.getValue())) {
            ActionDispatcher pick = new ActionDispatcher(reminderState, string(c, R.string.ringtone_picker_title), picker, 16);
            BoolStateSetter chosen = new BoolStateSetter(3, onEdit, soundOpen);
            ReminderSoundUi.soundSelector(r.sound, r.alertKind, pick::invoke, closer(soundOpen), chosen::invoke, c, 0);
        }
        c.end(false);
        Integer index = (Integer) windowOpen.getValue();
        // The movable group's key is the window index, or -2 when closed, so each window's dialog
        // gets its own group identity.
        c.startMovableGroup(index == null ? -2 : index, index);
        if (index != null) {
            // A negative index opens a new window from minute 540 to 1020, that is 9:00 to 17:00.
            TimeWindow window = index >= 0 ? (TimeWindow) editorState.windows.get(index) : new TimeWindow(null, 540, 1020);
            ReminderSoundUi.reminderTimeDialog(window, index, () -> {
                windowOpen.setValue(null);
                return Unit.INSTANCE;
            }, edited -> {
                List windows = new ArrayList(editorState.windows);
                if (index >= 0) {
                    windows.set(index, edited);
                } else {
                    windows.add(edited);
                }
                windowOpen.setValue(null);
                return onEdit.invoke(windowsTransform(windows));
            }, c, 0);
        }
        c.end(false);
    }

    /**
     * Builds the transform that puts the given list in as the reminder's windows.
     */
    private static ValueTransform windowsTransform(List windows) {
        return old -> Reminder.copy((Reminder) old, 0, null, null, false, 0, null, windows, 0L, 0L, null, null, null, false, 0, 0L, 0L, 0L, 0x1FFFF & ~0x40);
    }

    private static SnapshotMutableState state(Composer c, Object initial) {
        // Remembered, so the initial value counts only on the first composition and later ones get
        // the same state.
        return (SnapshotMutableState) Effects.remember(c, () -> Effects.mutableStateOf(initial));
    }

    private static String string(Composer c, int id) {
        return UiFunctions.stringResource(id, c);
    }

    /** A dialog's dismiss, under both names the dialogs take it by. */
    private interface Closer extends Task, NoArgFunction {
    }

    /**
     * The returned Closer fits parameters typed as either Task or NoArgFunction, and calling it
     * only sets the given flag to false.
     */
    private static Closer closer(SnapshotMutableState open) {
        return () -> {
            open.setValue(false);
            return Unit.INSTANCE;
        };
    }

    /** A section row: its summary; clicking opens the section's dialog. */
    private static void row(Composer c, String text, SnapshotMutableState open) {
        // The whole row is clickable, and a click sets the section's flag to true so dialogs()
        // shows its dialog.
        Material.container(c, "Row", null, (Function0) () -> {
            open.setValue(true);
            return Unit.INSTANCE;
        }, (Function3) (s, c2, ch) -> Material.text(c2, text, null));
    }

    private static String describe(Repeat rule) {
        switch (rule.unit) {
            case TIME:
                // TIME counts minutes: 120 gives "every 2 h", 90 gives "every 90 min".
                return rule.every % 60 == 0 ? "every " + rule.every / 60 + " h" : "every " + rule.every + " min";
            case DAYS:
                return "every " + rule.every + " d";
            case WEEKS:
                return "every " + rule.every + " wk " + rule.weekdays;
            // Any unit other than TIME, DAYS or WEEKS is shown as months with its month days.
            default:
                return "every " + rule.every + " mo " + rule.monthDays;
        }
    }
}
