package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A repository transform that adds a backup's reminders to the stored ones. A backup reminder
 * equal to one already present (or already added), apart from its id, enabled state, creation
 * time, order and last fired, dismissed and snoozed times, is skipped. The others are appended
 * in backup order with new ids and orders after the current ones. The counts go to result.value
 * as ImportCounts.
 */
public final class MergeImportAction implements Function1 {
    /** The function arity the caller passes along (1). */
    public final int arity;
    public final BackupFile backup;
    public final ValueRef result;

    public MergeImportAction(int arity, BackupFile backup, ValueRef result) {
        this.arity = arity;
        this.backup = backup;
        this.result = result;
    }

    @Override
    public Object invoke(Object current) {
        // This works on a copy, so the list passed in is never modified; the returned list is the
        // new content.
        List merged = new ArrayList((List) current);
        List<Reminder> contents = new ArrayList<>();
        // Ids start at 1 and orders at 0 when the store is empty. Otherwise each continues past
        // the largest present, e.g. ids 3 and 7 make the next id 8.
        int nextId = 1;
        int nextOrder = 0;
        for (Object each : merged) {
            Reminder reminder = (Reminder) each;
            contents.add(content(reminder));
            nextId = Math.max(nextId, reminder.id + 1);
            nextOrder = Math.max(nextOrder, reminder.sortOrder + 1);
        }
        int imported = 0;
        int skipped = 0;
        for (Object each : backup.reminders) {
            Reminder reminder = (Reminder) each;
            Reminder content = content(reminder);
            // contents also holds backup reminders already added, so duplicates within the backup
            // itself are skipped too.
            if (contents.contains(content)) {
                skipped++;
                continue;
            }
            contents.add(content);
            // Each added reminder gets the next fresh id and order, after all existing ones and
            // any earlier imports.
            merged.add(Reminder.copy(reminder, nextId++, null, null, false, 0, null, null, 0L, 0L, null, null, null,
                    false, nextOrder++, 0L, 0L, 0L, 122878));
            imported++;
        }
        // Set before returning, so result holds the counts as soon as the transform has run.
        result.value = new ImportCounts(imported, skipped);
        return merged;
    }

    /** The reminder with the properties that do not make it a different reminder cleared. */
    private static Reminder content(Reminder reminder) {
        return Reminder.copy(reminder, 0, null, null, true, 0, null, null, 0L, 0L, null, null, null, false, 0, 0L, 0L,
                0L, 7926);
    }
}
