package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The undo's restore transform: puts entry back into the reminder list (replacing
 * one with its id, if any) in sortOrder position, and leaves it in ref.value.
 */
public final class UndoRestoreTransform implements Function1 {
    public final Holder ref;
    public final Reminder entry;

    public UndoRestoreTransform(Holder ref, Reminder entry, int kind) {
        this.ref = ref;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object list) {
        List<Reminder> out = new ArrayList<>();
        for (Object each : (List) list) {
            // Drops any reminder with the same id, so a restore never duplicates it.
            if (((Reminder) each).id != entry.id) {
                out.add((Reminder) each);
            }
        }
        int at = 0;
        // The entry goes after every reminder with an equal or lower sortOrder. For example,
        // orders 1, 3, 3, 5 with entry 3 give index 3.
        while (at < out.size() && out.get(at).sortOrder <= entry.sortOrder) {
            at++;
        }
        out.add(at, entry);
        // The restored entry is also handed out through ref.
        ref.value = entry;
        return out;
    }
}
