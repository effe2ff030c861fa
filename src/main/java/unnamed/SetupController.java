package unnamed;

import android.content.Context;

/** The setup checklist's owner as its finish button sees it: the context and the alarm preferences it marks setup complete in. */
public class SetupController {
    public final Context context;
    public final AlarmPreferences preferences;

    /**
     * Builds its own AlarmPreferences from the given context; nothing else is set up.
     */
    public SetupController(Context context) {
        this.context = context;
        this.preferences = new AlarmPreferences(context);
    }
}
