package unnamed;

import com.dralerix.rereminder.R;

/** The empty state's primary button label (a RowScope content lambda): "Add reminder". */
public final class PrimaryButtonContent {
    /**
     * The label is looked up through the composer on each composition, so it follows the current
     * configuration.
     */
    public static final Function3 LABEL = (scope, composer, changed) -> Material.text(composer, StringResources.get(R.string.action_add, (Composer) composer), null);

    private PrimaryButtonContent() {
    }
}
