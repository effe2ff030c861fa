/*
 * Builds a checklist of setup steps from a permission snapshot, the device SDK level and a stored
 * "vendor guide seen" flag. The initial checklist goes into a state flow that is exposed as live
 * data, and the same object also serves as the tracker. currentGuide recomputes the checklist from
 * live system state on each call.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;

public final class PermissionChecklistViewModel extends AppViewModel {
    public final AlarmPreferences preferences;
    public final MutableStateFlow state;
    public final StateLiveData stateLiveData;
    public final Application context;
    public final SettingsStore settingsStore;
    public final Tracker tracker;

    public PermissionChecklistViewModel(Application application) {
        super(application);
        this.preferences = new AlarmPreferences(application);
        this.state = ReminderEditorKt.nullableState(createPermissionState());
        this.stateLiveData = new StateLiveData(this.state);
        this.context = application;
        this.settingsStore = new SettingsStore(application);
        // The tracker is the state flow itself, cast to Tracker, not a separate object.
        this.tracker = (Tracker) this.state;
    }

    /** The checklist as it stands now, for the tracker after a step changed it. */
    public final PermissionChecklistState currentGuide() {
        // Builds a fresh checklist each call and does not write it back into state.
        return createPermissionState();
    }

    public final PermissionChecklistState createPermissionState() {
        Application application = getApplication();
        PermissionSnapshot permissionSnapshot = IntentChecks.snapshot(application);

        VendorInfo vendorInfo = permissionSnapshot.vendor;
        boolean needsPostNotifications = Build.VERSION.SDK_INT >= 33;
        // Below API 33 notifications need no runtime permission and count as granted. From 33 on,
        // checkPermission must return 0, which means granted.
        boolean notificationsGranted = Build.VERSION.SDK_INT < 33
                || Helpers.checkPermission(application, "android.permission.POST_NOTIFICATIONS") == 0;

        boolean needsExactAlarms = Build.VERSION.SDK_INT >= 31;

        boolean exactAlarms = permissionSnapshot.exactAlarms;
        boolean batteryOptimised = permissionSnapshot.batteryOptimised;
        SharedPreferences prefs = this.preferences.prefs;
        boolean vendorGuideSeen = prefs.getBoolean("vendor_guide_seen", false);

        // Steps are added in a fixed order: notifications from API 33, exact alarms from API 31,
        // battery always, and manufacturer only when the vendor needs a guide. For example, on API
        // 31 with no vendor guide the list holds exact alarms then battery.
        ItemList checks = CollectionUtils.newArrayList();
        if (needsPostNotifications) {
            checks.add(new SetupStepState(SetupStep.NOTIFICATIONS, notificationsGranted));
        }
        if (needsExactAlarms) {
            checks.add(new SetupStepState(SetupStep.EXACT_ALARMS, exactAlarms));
        }

        SetupStep key = SetupStep.BATTERY;
        checks.add(new SetupStepState(key, batteryOptimised));


        // The manufacturer step counts as done once the vendor guide has been marked seen in
        // preferences.
        if (vendorInfo != null && vendorInfo.needsGuide) {
            key = SetupStep.MANUFACTURER;
            checks.add(new SetupStepState(key, vendorGuideSeen));
        }

        ItemList requiredChecks = CollectionUtils.unmodifiable(checks);

        String signature = permissionSnapshot.signature;
        return new PermissionChecklistState(requiredChecks, vendorInfo, signature);
    }
}
