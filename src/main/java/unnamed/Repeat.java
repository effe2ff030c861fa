package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * How often a reminder repeats: every `every` units, on the given weekdays (1 = Monday .. 7 =
 * Sunday) for WEEKS and on the given days of the month (1..31) for MONTHS. Read and written by
 * RepeatSerializer; a property at its default (TIME, 60, no days) is left out of the JSON.
 */
public class Repeat {
    /** The serializers of unit, weekdays and monthDays, made on first use; every is a plain Int. */
    public static final LazyValue[] $childSerializers = {
            LazyFactory.create(LazyMode.PUBLICATION, () -> IntervalUnit.SERIALIZER),
            null,
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory(19)),
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory(19))};

    public final IntervalUnit unit;
    public final int every;
    public final Set weekdays;
    public final Set monthDays;

    /** Every 60 minutes. */
    public Repeat() {
        // Mask 15 marks all four arguments absent: TIME, every 60, and no days.
        this(IntervalUnit.TIME, 60, null, null, 15);
    }

    /**
     * Bit n of defaults set means argument n is absent and takes its default: 1 unit (TIME), 2
     * every (60), 4 weekdays and 8 monthDays (none).
     */
    public Repeat(IntervalUnit unit, int every, Set weekdays, Set monthDays, int defaults) {
        // A null unit also falls back to TIME.
        this.unit = (defaults & 1) != 0 || unit == null ? IntervalUnit.TIME : unit;
        this.every = (defaults & 2) != 0 ? 60 : every;
        // Null and empty sets both become EmptySet, so an empty rule equals the default one. Other
        // sets are copied in insertion order and made read-only.
        this.weekdays = (defaults & 4) != 0 ? EmptySet.INSTANCE : frozen(weekdays);
        this.monthDays = (defaults & 8) != 0 ? EmptySet.INSTANCE : frozen(monthDays);
    }

    /** The form RepeatSerializer reads into: bit n of seen set means argument n was present. */
    public Repeat(int seen, IntervalUnit unit, int every, Set weekdays, Set monthDays) {
        // For example, seen 0b0011 (unit and every read) gives defaults 0b1100, so both day sets
        // are empty.
        this(unit, every, weekdays, monthDays, ~seen & 15);
    }

    private static Set frozen(Set days) {
        return days == null || days.isEmpty() ? EmptySet.INSTANCE : Collections.unmodifiableSet(new LinkedHashSet<>(days));
    }

    /**
     * Whether a reminder given this rule and no start time of its own starts on the next full
     * hour: calendar rules and intervals of whole hours do; other minute intervals start from now.
     */
    public final boolean startsNextHour() {
        // For example, every 120 gives true, and every 90 gives false.
        return unit != IntervalUnit.TIME || every % 60 == 0;
    }

    /**
     * The shortest time between two occurrences, in minutes; an advance alert must be shorter.
     * Weekly and monthly rules with several days count the closest pair of chosen days (months
     * taken as 28 days).
     */
    public final int limit() {
        // An every of 0 or less counts as 1.
        long count = Math.max(1, every);
        long days;
        switch (unit) {
            case TIME:
                // For TIME, every is already in minutes.
                return (int) Math.min(Integer.MAX_VALUE, count);
            case DAYS:
                days = count;
                break;
            case WEEKS:
                days = shortestGap(weekdays, 7 * count);
                break;
            default:
                days = shortestGap(monthDays, 28 * count);
                break;
        }
        // Days become minutes, capped at Integer.MAX_VALUE. For example, every 2 weeks on days 1
        // and 4: the cycle is 14, the gap is min(1+14-4, 3) = 3, giving 4320.
        return (int) Math.min(Integer.MAX_VALUE, days * 1440L);
    }

    /** The smallest distance between chosen days within a cycle of cycleDays, wrapping around. */
    private static long shortestGap(Set chosen, long cycleDays) {
        if (chosen.size() < 2) {
            return cycleDays;
        }
        List<Integer> sorted = new ArrayList<>();
        for (Object day : chosen) {
            // Elements must be Numbers.
            sorted.add(((Number) day).intValue());
        }
        Collections.sort(sorted);
        // This is the gap from the last chosen day to the first day of the next cycle.
        long gap = sorted.get(0) + cycleDays - sorted.get(sorted.size() - 1);
        for (int i = 1; i < sorted.size(); i++) {
            gap = Math.min(gap, sorted.get(i) - sorted.get(i - 1));
        }
        // With a 28-day cycle, month days above 28 can make the wrap gap zero or negative. For
        // example, days 1 and 31 give -2, so the result is held at 1 day.
        return Math.max(1, gap);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Repeat)) {
            return false;
        }
        Repeat that = (Repeat) other;
        return unit == that.unit && every == that.every && weekdays.equals(that.weekdays) && monthDays.equals(that.monthDays);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares.
        return ((unit.hashCode() * 31 + every) * 31 + weekdays.hashCode()) * 31 + monthDays.hashCode();
    }

    @Override
    public String toString() {
        return "Repeat(unit=" + unit + ", every=" + every + ", weekdays=" + weekdays + ", monthDays=" + monthDays + ")";
    }
}
