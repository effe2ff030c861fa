package unnamed;

import android.app.PendingIntent;

/** Stands in for the text toolbar's PendingIntent launcher: sends intent, ignoring one that was cancelled. */
public final class PendingIntents {
    private PendingIntents() {
    }

    public static void sendSafely(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException ignored) {
        }
    }
}
