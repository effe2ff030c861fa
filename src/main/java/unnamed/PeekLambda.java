/*
 * Draws the settings top bar with the settings_title text and an IconButton holding an arrow_back
 * icon described by settings_back; pressing the button calls back.
 */
package unnamed;

import android.view.View;

import com.dralerix.rereminder.R;

/** The settings screen's top bar (kind 15): its title and a back button that closes the screen. */
public final class PeekLambda implements Function2 {
    private final Function0 back;

    /**
     * collapse, view and kind are accepted but not stored, so this bar's content does not depend
     * on them.
     */
    public PeekLambda(PeekOffset collapse, View view, Function0 back, int kind) {
        this.back = back;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.topAppBar(composer, SettingsUi.string(composer, R.string.settings_title), null, (Function2) (c, ch) -> {
            Material.button(c, "IconButton", back, null, true, (Function2) (c2, ch2) -> {
                Material.icon(c2, "arrow_back", SettingsUi.string(c2, R.string.settings_back), null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
