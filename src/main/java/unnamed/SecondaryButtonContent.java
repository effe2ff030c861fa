package unnamed;

import com.dralerix.rereminder.R;

/** The empty state's secondary button label (a RowScope content lambda): "Settings". */
public final class SecondaryButtonContent {
    /**
     * The scope and changed arguments are unused. The text is read through the composer, so it
     * follows the current resources.
     */
    public static final Function3 LABEL = (scope, composer, changed) -> Material.text(composer, StringResources.get(R.string.action_settings, (Composer) composer), null);

    private SecondaryButtonContent() {
    }
}
