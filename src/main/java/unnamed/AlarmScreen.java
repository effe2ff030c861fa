/*
 * Renders the alarm screen from an AlarmInfo, reading the Context from the composition. It puts
 * the name, the message if there is one, and the dismiss and snooze buttons in one column, and the
 * callers supply both button actions.
 */
package unnamed;

import android.content.Context;

import com.dralerix.rereminder.R;

/** The ringing alarm's screen: the reminder's name and message, and buttons that dismiss it or snooze it for the snooze length. */
public final class AlarmScreen {
    private AlarmScreen() {
    }

    public static void render(AlarmInfo alarm, ValueHolder dismiss, ValueHolder snooze, Object composer, int changed) {
        Context context = (Context) ((Composer) composer).consume(CompositionLocals.LocalContext);
        Reminder reminder = alarm.reminder;
        // A missing reminder or a blank name such as "  " shows the default name string.
        String name = reminder == null || reminder.name.isBlank() ? context.getString(R.string.reminder_default_name) : reminder.name;
        // A missing reminder gives an empty message, which the isBlank check below leaves out.
        String message = reminder == null ? "" : reminder.message;
        // The snooze minutes are read again on every render and formatted into the label, so a
        // changed setting shows the next time the screen composes.
        String snoozeLabel = context.getString(R.string.alarm_swipe_snooze, new ReminderScheduler(context, 16).snoozeMinutes());
        Material.container(composer, "Column", null, null, (Function3) (scope, c, ch) -> {
            Material.text(c, name, null);
            if (!message.isBlank()) {
                Material.text(c, message, null);
            }
            button(c, dismiss, context.getString(R.string.alarm_swipe_dismiss));
            button(c, snooze, snoozeLabel);
            return Unit.INSTANCE;
        });
    }

    private static void button(Object composer, ValueHolder onClick, String label) {
        Material.button(composer, "Button", onClick, null, true, (Function3) (scope, c, ch) -> Material.text(c, label, null));
    }
}
