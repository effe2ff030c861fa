/*
 * Labels a segmented unit button with the string for its IntervalUnit, picked from a table by the
 * unit's ordinal.
 */
package unnamed;

import com.dralerix.rereminder.R;

/** A segmented unit button's label (kind 25): the unit's name. */
public final class EntryLabelLambda implements Function2 {
    /**
     * The table is indexed by ordinal, so its order must follow IntervalUnit's declaration order,
     * and a unit past the fourth would throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] NAMES = {R.string.unit_time, R.string.unit_days_label, R.string.unit_weeks_label, R.string.unit_months_label};
    private final IntervalUnit unit;

    public EntryLabelLambda(int kind, IntervalUnit unit) {
        this.unit = unit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Material.text(composer, UiFunctions.stringResource(NAMES[unit.ordinal()], (Composer) composer), null);
    }
}
