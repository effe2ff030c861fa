package unnamed;

import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

/** Reads the ringtone picker's result with the typed extra of API 33. */
public final class RingtoneIntents {
    private RingtoneIntents() {
    }

    public static Uri pickedUri(Intent data) {
        // The typed two-argument form exists only from API 33. It returns null when the extra is
        // absent, as when silent is picked.
        return data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, Uri.class);
    }
}
