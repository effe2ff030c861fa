/*
 * Opens one of the app's reliability-related system settings screens, or returns a context-derived
 * value, depending on the integer kind given at construction. getValue2 switches on kind: 0
 * returns ContextHelper.fromContext(context); 1 opens the full-screen-intent permission screen on
 * API 34 and above; 2 tries the exact-alarm permission screens on API 31 and above; any other kind
 * tries the battery-optimization screens. For kinds 2 and above, candidate intents go to
 * IntentChecks.startFirstAvailable in order, and a toast is shown when it reports failure.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.dralerix.rereminder.R;

import java.util.List;
import java.util.Objects;

public final class ReliabilitySettingsTask implements ValueHolder {
    public final int kind;
    public final Context context;

    public ReliabilitySettingsTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object getValue2() {
        int kind = this.kind;
        // Every branch except kind 0 returns this same singleton.
        CoroutineSingletons result = CoroutineSingletons.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0:
                return ContextHelper.fromContext(context);
            case 1:
                // Below API 34 nothing is launched and no toast is shown.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        // The package: URI scopes the screen to this app.
                        context.startActivity(new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", Objects.requireNonNull(Uri.parse("package:" + context.getPackageName()))));
                    } catch (Throwable unused) {
                        // The settings screen may not exist on this device.
                    }
                }
                return result;
            case 2: {
                List<Intent> exactAlarmIntents;
                // Below API 31 an empty candidate list is passed on.
                if (Build.VERSION.SDK_INT < 31) {
                    exactAlarmIntents = EmptyList.INSTANCE;
                } else {
                    Uri uri = Uri.parse("package:" + context.getPackageName());
                    // The order is the package-scoped request screen, then the app details page,
                    // then the request screen without data.
                    Intent[] intents = {
                        new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM").setData(uri),
                        new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(uri),
                        new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM")
                    };
                    exactAlarmIntents = CollectionUtils.listOf(intents);
                }
                // Tries the candidate screens in order; tells the user if none could be opened.
                if (!IntentChecks.startFirstAvailable(context, exactAlarmIntents)) {
                    Toast.makeText(context, R.string.reliability_screen_missing, 0).show();
                }
                return result;
            }
            // Any kind other than 0, 1 or 2 lands here, including negative values.
            default: {
                Uri uri = Uri.parse("package:" + context.getPackageName());
                // The fallback order matches the exact-alarm case, ending with the general
                // battery-optimization list.
                Intent[] intents = {
                    new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS").setData(uri),
                    new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(uri),
                    new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS")
                };
                if (!IntentChecks.startFirstAvailable(context, CollectionUtils.listOf(intents))) {
                    Toast.makeText(context, R.string.reliability_screen_missing, 0).show();
                }
                return result;
            }
        }
    }
}
