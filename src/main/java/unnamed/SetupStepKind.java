package unnamed;

import com.dralerix.rereminder.R;

/** What a setup checklist step shows: its title (the button label), body text and whether it is required. */
public enum SetupStepKind {
    /**
     * Names must stay equal to SetupStep's, which looks kinds up by name. NOTIFICATIONS uses one
     * string for both title and body.
     */
    NOTIFICATIONS(R.string.channel_reminders, R.string.channel_reminders, true),
    EXACT_ALARMS(R.string.reliability_exact_alarms, R.string.reliability_exact_alarms_off, true),
    BATTERY(R.string.reliability_battery, R.string.reliability_battery_off, false),
    MANUFACTURER(R.string.reliability_manufacturer, R.string.reliability_manufacturer_summary, false);

    public final int titleRes;
    public final int bodyRes;
    public final boolean required;

    SetupStepKind(int titleRes, int bodyRes, boolean required) {
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.required = required;
    }
}
