package unnamed;

import java.util.Set;

/** The repeat rule under the name the legacy conversion (LegacyReminder) builds it with. */
public final class Interval extends Repeat {
    /**
     * All five arguments go unchanged to Repeat's constructor.
     */
    public Interval(IntervalUnit unit, int every, Set weekdays, Set monthDays, int defaults) {
        super(unit, every, weekdays, monthDays, defaults);
    }
}
