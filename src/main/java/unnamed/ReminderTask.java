package unnamed;

import android.content.Context;

import java.time.LocalDate;

/** Asks for the backup document: where to export to (kind 0, a dated JSON file name) or which file to import (kind 1). */
public final class ReminderTask implements Task {
    private final ValueStore launcher;
    private final int kind;

    public ReminderTask(ValueStore launcher, Context context, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // LocalDate prints in ISO year-month-day form, so backup names sort by date.
            launcher.launch("rereminder-backup-" + LocalDate.now() + ".json");
        } else {
            // The MIME types offered for import. The two broader types also let through JSON files
            // that are not reported as JSON.
            launcher.launch(new String[] {"application/json", "text/plain", "application/octet-stream"});
        }
        return Unit.INSTANCE;
    }
}
