package unnamed;

import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The repeat dialog's body: the unit's segmented buttons (ComposeLambda kind 4), then for a time
 * interval the hours and minutes wheels with presets (a preset splits through ActionDispatcher
 * kind 17), for a calendar unit the count and its label, plus the weekday chips of a weekly rule
 * or the month-day grid of a monthly one.
 */
public final class RepeatEditorBody implements Function2 {
    /**
     * Day n (1 = Monday) uses label n-1.
     */
    private static final String[] WEEKDAYS = {"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"};
    private final View view;
    private final MutableValue unit, weekDays, monthDays;
    private final IntValueState count, hours, minutes;
    private final long chipColor;

    public RepeatEditorBody(Repeat rule, View view, MutableValue unit, IntValueState count, long chipColor, IntValueState hours, IntValueState minutes,
            MutableValue weekDays, MutableValue monthDays) {
        this.view = view;
        this.unit = unit;
        this.count = count;
        this.chipColor = chipColor;
        this.hours = hours;
        this.minutes = minutes;
        this.weekDays = weekDays;
        this.monthDays = monthDays;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        ComposeLambda units = new ComposeLambda(new EnumEntriesList(IntervalUnit.values()), view, unit, new UnitSelectionHandler(unit, count), 4);
        Material.container(c, "SegmentedButtonRow", null, null, CollectionUtils.rememberContent(-1000123, units, c));
        IntervalUnit current = (IntervalUnit) unit.getValue();
        // The group is keyed by the unit's ordinal, so changing the unit replaces the whole body
        // below. It must be paired with the end call after the branches.
        c.startReplaceGroup(current.ordinal());
        if (current == IntervalUnit.TIME) {
            ReminderPickers.TimeSpinner(hours.getInt(), minutes.getInt(), set(hours), set(minutes),
                    new ActionDispatcher(view, hours, minutes, 17), c, 0);
        } else {
            ReminderPickers.IntervalUnitText(current, count.getInt(), set(count), c, 0);
            if (current == IntervalUnit.WEEKS) {
                Set chosen = (Set) weekDays.getValue();
                // The boxed Integer day must match the set's elements by equals, or chips would
                // never show as chosen.
                for (int day = 1; day <= 7; day++) {
                    ChipComponents.dayChip(WEEKDAYS[day - 1], chosen.contains(day), chipColor, null, toggle(weekDays, day), c, 0);
                }
            } else if (current == IntervalUnit.MONTHS) {
                ReminderPickers.DayGrid((Set) monthDays.getValue(), chipColor, day -> toggle(monthDays, day).invoke(), c, 0);
            }
        }
        c.end(false);
        return Unit.INSTANCE;
    }

    private static Function1 set(IntValueState state) {
        return value -> {
            // Pickers report a Number, which is stored as an int.
            state.setIntValue(((Number) value).intValue());
            return Unit.INSTANCE;
        };
    }

    /** Adds or removes a day; the last chosen day stays. */
    private static Function0 toggle(MutableValue days, Object day) {
        return () -> {
            // A new set is built so the state receives a different value rather than the same
            // instance changed.
            Set next = new LinkedHashSet((Set) days.getValue());
            if (!next.remove(day)) {
                next.add(day);
            }
            // Removing the only day leaves the state untouched, so a weekly or monthly rule always
            // keeps at least one day.
            if (!next.isEmpty()) {
                days.setValue(next);
            }
            return Unit.INSTANCE;
        };
    }
}
