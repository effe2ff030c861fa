package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The stored reminders: a JSON array in reminders.json in device-protected storage (readable
 * before the user unlocks, for alarms after a reboot), loaded once and kept as a state flow. The
 * app uses one instance per process, from Companion.
 */
public final class ReminderRepository {
    public static final Companion Companion = new Companion();
    public static final String FILE_NAME = "reminders.json";
    private static final String TAG = "Storage";
    /** Writes every property, and reads files that have keys a later version added. */
    private static final Json JSON = new Json(true, true);
    private static final ArrayListSerializer LIST = new ArrayListSerializer(ReminderSerializer.INSTANCE);
    private static ReminderRepository instance;
    /** The application the instance belongs to: one process runs one application (tests start a new one each). */
    private static Context instanceApp;

    private final File file;
    private final MutableStateFlow state = new MutableStateFlow(EmptyList.INSTANCE);
    /** The current reminders, a read-only List of Reminder. */
    public final StateLiveData reminders;
    public final ReminderListSource reminderSource;
    public final ReminderListSource store;
    public final ReminderListSource source;
    private boolean loaded;

    /** Reads the stored reminders; the app gets its one instance through Companion instead. */
    public ReminderRepository(Context context) {
        // Falls back to the given context when it has no application context.
        Context storage = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.file = new File(storage.createDeviceProtectedStorageContext().getFilesDir(), FILE_NAME);
        this.reminders = new StateLiveData(state);
        this.reminderSource = new ReminderListSource(state);
        this.store = reminderSource;
        this.source = reminderSource;
        // Same lock as isAvailable and update, so load and write always run under the instance's
        // monitor.
        synchronized (this) {
            load();
        }
    }

    public static final class Companion {
        public ReminderRepository getInstance(Application application) {
            return get(application);
        }

        public ReminderRepository get(Context context) {
            synchronized (ReminderRepository.class) {
                Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                // A new instance has its own state flow, so observers of the old instance's
                // reminders get no further updates.
                if (instance == null || instanceApp != app) {
                    instance = new ReminderRepository(context);
                    instanceApp = app;
                }
                return instance;
            }
        }
    }

    /** The reminder with this id, or null. */
    public Reminder getReminder(int id) {
        // No lock needed: the state only ever holds an unmodifiable list that is replaced whole,
        // so this loop sees one consistent list.
        for (Object each : (List) state.getValue()) {
            if (((Reminder) each).id == id) {
                return (Reminder) each;
            }
        }
        return null;
    }

    public Reminder findReminder(int id) {
        return getReminder(id);
    }

    public Reminder findById(int id) {
        return getReminder(id);
    }

    /**
     * True once the stored reminders have been read (no file counts as none stored). A file that
     * cannot be read or parsed leaves the repository unavailable, so nothing overwrites it; each
     * call tries to read it again.
     */
    public synchronized boolean isAvailable() {
        // A failed load leaves loaded false, so every call retries. A missing file counts as
        // loaded.
        if (!loaded) {
            load();
        }
        return loaded;
    }

    /**
     * Applies transform to the current list of reminders and stores the list it returns. The
     * file is replaced only by a complete new one (written to a temporary file, then renamed).
     * Returns false, leaving the list as it was, when the repository is unavailable or the write
     * fails.
     */
    public synchronized boolean update(kotlin.jvm.functions.Function1 transform) {
        if (!isAvailable()) {
            return false;
        }
        // transform gets the current read-only list and must return a new List. Any other result
        // stores nothing.
        Object result = transform.invoke(state.getValue());
        if (!(result instanceof List)) {
            return false;
        }
        // Copied so that later changes to the returned list cannot reach the stored state.
        List updated = Collections.unmodifiableList(new ArrayList<>((List) result));
        if (!write(updated)) {
            return false;
        }
        // The state changes only after the file is written, so memory never runs ahead of the
        // file.
        state.setValue(updated);
        return true;
    }

    /**
     * Reads the file. An entry in the older single-interval form (LegacyReminder) is converted,
     * keeping its place as its order, and the converted list is written back.
     */
    private void load() {
        if (!file.exists()) {
            // No file means no reminders; the first successful update creates it.
            state.setValue(EmptyList.INSTANCE);
            loaded = true;
            return;
        }
        List<Reminder> list = new ArrayList<>();
        boolean converted = false;
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            Object root = JSON.parseToJsonElement(text);
            if (!(root instanceof JSONArray)) {
                // A root that is not an array counts as unreadable, like a parse error.
                throw new SerializationFailure("Expected a JSON array of reminders");
            }
            JSONArray array = (JSONArray) root;
            // One time for the whole file, so every converted entry gets the same now.
            long now = System.currentTimeMillis();
            for (int i = 0; i < array.length(); i++) {
                Object element = array.opt(i);
                if (isLegacy(element)) {
                    LegacyReminder legacy = (LegacyReminder) JSON.decodeFromJsonElement(LegacyReminderSerializer.INSTANCE, element);
                    // The array position i becomes the converted reminder's order.
                    list.add(legacy.toReminder(i, now));
                    converted = true;
                } else {
                    list.add((Reminder) JSON.decodeFromJsonElement(ReminderSerializer.INSTANCE, element));
                }
            }
        } catch (IOException | RuntimeException e) {
            // The state is left as it was and loaded stays false, so update refuses to write over
            // the unread file.
            Log.e(TAG, "Could not read the stored reminders", e);
            return;
        }
        List stored = Collections.unmodifiableList(list);
        state.setValue(stored);
        // Loaded even if the write back fails: the old file still converts on the next start.
        loaded = true;
        if (converted && !write(stored)) {
            Log.w(TAG, "Could not store the converted reminders; they are converted again on the next start");
        }
    }

    /**
     * One legacy key is enough to decode the entry as LegacyReminder.
     */
    private static boolean isLegacy(Object element) {
        if (!(element instanceof JSONObject)) {
            return false;
        }
        for (Iterator<String> keys = ((JSONObject) element).keys(); keys.hasNext();) {
            if (LegacyReminderSerializer.isLegacyKey(keys.next())) {
                return true;
            }
        }
        return false;
    }

    private boolean write(List list) {
        // Fixed name in the same directory, so the rename never crosses file systems; callers hold
        // the monitor, so two writes never share it.
        File temp = new File(file.getParentFile(), FILE_NAME + ".tmp");
        try {
            byte[] bytes = JSON.encodeToString(LIST, list).getBytes(StandardCharsets.UTF_8);
            File dir = file.getParentFile();
            // The directory may not exist before the first write.
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create " + dir);
            }
            try (FileOutputStream out = new FileOutputStream(temp)) {
                out.write(bytes);
                // Synced before the rename, so the bytes are on disk before the new name points at
                // them.
                out.getFD().sync();
            }
            // The rename swaps the whole file, so a reader gets the old list or the new one, never
            // a part.
            if (!temp.renameTo(file)) {
                throw new IOException("Cannot replace " + file);
            }
            return true;
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "Could not store the reminders", e);
            // Only the temporary file goes; the stored file is untouched.
            temp.delete();
            return false;
        }
    }
}
