/*
 * Shows one checkbox row per offered offset, checked when chosen's current list contains it;
 * toggling writes a new list to chosen instead of changing the old one. Each row sits in a movable
 * group keyed by its minute count and is labelled with the advance_minutes plural from the
 * LocalContext resources.
 */
package unnamed;

import android.view.View;

import com.dralerix.rereminder.R;

import java.util.ArrayList;
import java.util.List;

/** The advance-alert dialog's body (kind 4): one checkbox row per offered offset, toggling it in the chosen list. */
public final class OptionListContent implements Function2 {
    private final List options;
    private final MutableState chosen;

    /**
     * The view and kind arguments are not kept.
     */
    public OptionListContent(List options, View view, MutableState chosen, int kind) {
        this.options = options;
        this.chosen = chosen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object option : options) {
            int minutes = ((Number) option).intValue();
            // contains tests equality with the option object itself, so chosen must hold the same
            // Number type as options (an Integer 15 does not equal a Long 15).
            boolean checked = ((List) chosen.getValue()).contains(option);
            Function1 onChange = (Function1) on -> {
                // Removing first keeps an option from being listed twice; a re-checked option is
                // appended, so chosen follows toggle order rather than the order of options.
                List next = new ArrayList((List) chosen.getValue());
                next.remove(option);
                if (Boolean.TRUE.equals(on)) {
                    next.add(option);
                }
                chosen.setValue(next);
                return Unit.INSTANCE;
            };
            String label = ((android.content.Context) c.consume(AndroidLocals.LocalContext)).getResources().getQuantityString(R.plurals.advance_minutes, minutes, minutes);
            // Keyed by the minute count so each row keeps its identity when options are reordered;
            // the group is closed by c.end(false) below.
            c.startMovableGroup(minutes, option);
            Material.container(c, "Row", null, null, (Function3) (scope, c2, ch) -> {
                Material.toggle(c2, "Checkbox", checked, onChange, null, true);
                return Material.text(c2, label, null);
            });
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
