package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import java.util.List;

/** Starts the first of several intents, in order of preference, that an activity answers. */
public final class Launcher {
    private Launcher() {
    }

    public static void launchFirst(Context context, List intents) {
        // With an empty list, or when no intent starts, this returns without launching anything
        // and without throwing.
        for (Object each : intents) {
            Intent intent = (Intent) each;
            // startActivity from a context that is not an activity needs FLAG_ACTIVITY_NEW_TASK,
            // or Android rejects the call.
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(intent);
                return;
            } catch (ActivityNotFoundException | SecurityException e) {
                // try the next one
            }
        }
    }
}
