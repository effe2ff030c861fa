/*
 * Copies a bundle's entries into a map read and set by key.
 */
package unnamed;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

/** Stands in for androidx.lifecycle.SavedStateHandle: the arguments a view model was created with. */
public final class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();

    public SavedStateHandle(Bundle arguments) {
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                values.put(key, arguments.get(key));
            }
        }
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
