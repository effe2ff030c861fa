package unnamed;

import com.dralerix.rereminder.ui.alarm.AlarmActivity;

/** The alarm screen's two actions on alarm: kind 0 dismisses it, kind 1 snoozes it. */
public final class AlarmAction implements ValueHolder {
    public final AlarmActivity activity;
    public final AlarmInfo alarm;
    public final int kind;

    public AlarmAction(AlarmActivity activity, AlarmInfo alarm, int kind) {
        this.activity = activity;
        this.alarm = alarm;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        // Any kind other than 0 snoozes.
        if (kind == 0) {
            activity.dismiss(alarm);
        } else {
            activity.snooze(alarm);
        }
        return Unit.INSTANCE;
    }
}
