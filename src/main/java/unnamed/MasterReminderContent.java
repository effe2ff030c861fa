/*
 * Renders one row of the reminder list: a text column with a title and a status line, followed by
 * a switch. The status line comes from the shared ReminderListState, which supplies the reminder
 * with the earliest pending trigger, and is one of five messages: paused, idle, upcoming start,
 * scheduled time or live countdown. The switch's change handler is remembered in the composer and
 * rebuilt only when the view or dismiss callback instance changes. Row and column nodes are opened
 * in nesting order, so the two end(true) calls close them column first, then row.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.dralerix.rereminder.R;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Composable body taking scope, composer and change flags; the captured fields are read on each
 * run, and enabled is handed to the switch.
 */
public final class MasterReminderContent implements Function3 {
    public final boolean enabled;
    public final View view;
    public final Function1 onDismiss;
    public final ReminderListState state;
    /**
     * Holds a ColorValue whose current value tints the status text.
     */
    public final State fadeAnimation;

    public MasterReminderContent(boolean enabled, View view, Function1 onDismiss, ReminderListState state, State fadeAnimation) {
        this.enabled = enabled;
        this.view = view;
        this.onDismiss = onDismiss;
        this.state = state;
        this.fadeAnimation = fadeAnimation;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The change bits go to shouldExecute; when it returns false, skipToGroupEnd skips the
        // whole body.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // Row: text column on the left, master switch on the right
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = Modifiers.padding(modifier, 20.0f, 16.0f, 12.0f, 16.0f);
            Alignment verticalAlignment = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(composer, paddedModifier);
            NodeFactory.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactory.LAYOUT;
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused, and the setters below update its policy, locals, key hash and modifier.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeProperty.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, rowPolicy);
            Function2 setLocals = NodeProperty.SET_LOCALS;
            Updater.set(setLocals, composer, rowLocals);
            Integer rowHashKey = rowHash;
            Function2 setHash = NodeProperty.SET_KEY_HASH;
            Updater.set(setHash, composer, rowHashKey);
            Updater.applyPending(composer);
            Function2 setModifier = NodeProperty.SET_MODIFIER;
            Updater.set(setModifier, composer, rowModifier);
            // The text column gets weight 1.0; the switch follows it as the row's last child.
            WeightElement weightModifier = new WeightElement(1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            Updater.setCompositeKeyHash(columnHash, composer, setHash);
            Updater.set(setModifier, composer, columnModifier);
            TextKt.text(StringResources.get(R.string.master_all_reminders, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 131070);
            SpacerKt.spacer(composer, SizeModifiers.height(modifier, 2.0f));
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            ReminderListState listState = this.state;
            Iterable items = listState.items;
            // Earliest trigger among enabled reminders that have one
            ArrayList scheduled = new ArrayList<>();
            for (Object item : items) {
                Reminder reminder = ((ReminderItem) item).reminder;
                if (reminder.enabled && reminder.nextTriggerAt > 0L) {
                    scheduled.add(item);
                }
            }
            // Linear scan for the smallest nextTriggerAt, where the strict > keeps the first of
            // equal times. Example: triggers 500, 300, 300 pick the first 300 item, and an empty
            // list leaves earliest null.
            Iterator iterator = scheduled.iterator();
            Object earliest;
            if (!iterator.hasNext()) {
                earliest = null;
            } else {
                earliest = iterator.next();
                if (iterator.hasNext()) {
                    long earliestAt = ((ReminderItem) earliest).reminder.nextTriggerAt;
                    do {
                        Object next = iterator.next();
                        long nextAt = ((ReminderItem) next).reminder.nextTriggerAt;
                        if (earliestAt > nextAt) {
                            earliest = next;
                            earliestAt = nextAt;
                        }
                    } while (iterator.hasNext());
                }
            }
            ReminderItem nextItem = (ReminderItem) earliest;
            // Fallback label used in each message when a reminder's name is blank.
            String defaultName = StringResources.get(R.string.reminder_default_name, composer);
            StatusMessage statusText;
            // Branch order matters: when running is false, the paused text wins even if a reminder
            // is scheduled. Each branch opens its own replace group with a distinct key and closes
            // it with end(false).
            if (!listState.running) {
                composer.startReplaceGroup(1561828588);
                statusText = new StatusMessage(StringResources.get(R.string.master_paused, composer), null);
                composer.end(false);
            } else if (nextItem == null) {
                composer.startReplaceGroup(1561830997);
                statusText = new StatusMessage(StringResources.get(R.string.master_nothing_running, composer), null);
                composer.end(false);
            } else {
                long remaining = nextItem.remainingMillis;
                Reminder reminder = nextItem.reminder;
                // A reminder whose start lies ahead shows that start time rather than a countdown.
                if (nextItem.startsLater) {
                    composer.startReplaceGroup(1561833918);
                    String name = reminder.name;
                    String label = !StringsKt.isBlank(name) ? name : defaultName;
                    long nextStart = reminder.nextStartAt;
                    // nextStartAt is used when positive; otherwise the text falls back to startAt.
                    String message = StringResources.get(R.string.master_next_on, new Object[]{label, StatusTimeFormat.formatStartTime(nextStart <= 0L ? reminder.startAt : nextStart, composer)}, composer);
                    statusText = new StatusMessage(message, null);
                    composer.end(false);
                } else if (!nextItem.active || remaining > 86400000L) {
                    composer.startReplaceGroup(1561843944);
                    String name = reminder.name;
                    String message = StringResources.get(R.string.master_next_at, new Object[]{!StringsKt.isBlank(name) ? name : defaultName, ReminderHelper.formatScheduleTimeFromNow(context, reminder.nextTriggerAt)}, composer);
                    statusText = new StatusMessage(message, null);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1172779217);
                    String countdown = StatusTimeFormat.formatCountdown(remaining);
                    String name = reminder.name;
                    String message = StringResources.get(R.string.master_next_in, new Object[]{!StringsKt.isBlank(name) ? name : defaultName, countdown}, composer);
                    // Only this branch passes a countdown string to the status text; the other
                    // branches pass null.
                    statusText = new StatusMessage(message, countdown);
                    composer.end(false);
                }
            }
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            // The status colour follows the fade animation's current colour at 0.8 alpha.
            long textColor = ColorValue.withAlpha(0.8f, ((ColorValue) fadeAnimation.getValue()).value);
            AppComposables.statusText(statusText.message, null, statusText.countdown, textStyle, textColor, composer, 0, 2);
            // Closes the column node, so the switch below becomes a child of the row.
            composer.end(true);
            View view = this.view;
            boolean viewChanged = composer.changedInstance(view);
            Function1 onDismiss = this.onDismiss;
            boolean invalid = viewChanged | composer.changed(onDismiss);
            Object handler = composer.rememberedValue();
            // The handler is rebuilt when either captured instance changed or nothing has been
            // remembered yet (the EMPTY sentinel), so it never keeps an old view or callback.
            if (invalid || handler == ComposerCompanion.EMPTY) {
                handler = new ToggleHandler(view, onDismiss, 1);
                composer.updateRememberedValue(handler);
            }
            SwitchKt.Switch(enabled, (Function1) handler, null, false, null, composer, 0, 124);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
