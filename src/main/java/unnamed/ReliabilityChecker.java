/*
 * Builds a reliability report from the system alarm and power services and the detected device
 * maker.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

/** Checks what can keep reminders from going off on time on this device. */
public final class ReliabilityChecker {
    private ReliabilityChecker() {
    }

    public static ReliabilityReport inspect(Context context) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        PowerManager power = context.getSystemService(PowerManager.class);
        // The exact-alarm permission only exists from API 31, so earlier releases count as
        // allowed.
        boolean exact = Build.VERSION.SDK_INT < 31 || alarms.canScheduleExactAlarms();
        // Optimised means the app is not exempt from battery optimisation, which is the inverse of
        // the system's answer.
        boolean optimised = !power.isIgnoringBatteryOptimizations(context.getPackageName());
        return new ReliabilityReport(new VendorInfo(Vendor.current()), exact, optimised);
    }
}
