/*
 * Draws the replace confirmation's settings_back text button, which returns the import dialog from
 * the replace step.
 */
package unnamed;

import com.dralerix.rereminder.R;

/** The replace confirmation's Back button (kind 3): back to the import choices. */
public final class ToggleLambda implements Function2 {
    private final MutableState replaceStep;

    public ToggleLambda(MutableState replaceStep, int kind) {
        this.replaceStep = replaceStep;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsUi.textButton(composer, SettingsUi.string(composer, R.string.settings_back), true, () -> {
            // Setting the shared replaceStep state to false leaves the confirmation step; nothing
            // else changes.
            replaceStep.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
