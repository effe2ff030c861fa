package unnamed;

import android.content.Context;

import com.dralerix.rereminder.R;

/** How the list names a reminder in messages: its name, or the default name when blank. */
public final class EntryFormat {
    private EntryFormat() {
    }

    public static String title(Reminder reminder, Context context) {
        // A null, empty or whitespace-only name falls back to the default name.
        return reminder.name == null || reminder.name.isBlank() ? context.getString(R.string.reminder_default_name) : reminder.name;
    }
}
