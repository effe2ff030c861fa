/*
 * Opens a web guide for the device maker and records in the app's preferences that it was shown.
 * When the maker is unknown it opens a general page instead.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.dralerix.rereminder.R;

import java.util.Collections;

/** Opens dontkillmyapp.com's guide for this phone's maker (kind 3) and notes it was shown; toasts when no browser opens it. */
public final class PickerTask implements ValueHolder {
    private final Context context;

    public PickerTask(int kind, Context context, State state) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        Vendor vendor = Vendor.current();
        // A null vendor, meaning an unrecognised maker, selects the general page rather than a
        // maker slug.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://dontkillmyapp.com/" + (vendor == null ? "general" : vendor.slug)));
        // The shown flag is written only when an activity actually started; otherwise a short
        // toast reports that nothing could open it.
        if (IntentChecks.startFirstAvailable(context, Collections.singletonList(intent))) {
            new AlarmPreferences(context).prefs.edit().putBoolean("dontkillmyapp_shown", true).apply();
        } else {
            Toast.makeText(context, R.string.reliability_screen_missing, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
