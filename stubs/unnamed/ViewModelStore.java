package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key. */
public final class ViewModelStore {
    private final Map<String, ViewModel> models = new HashMap<>();

    public ViewModel get(String key) {
        return models.get(key);
    }

    public void put(String key, ViewModel model) {
        ViewModel old = models.put(key, model);
        // Putting the same instance again skips clear(), unlike ViewModelStore.
        if (old != null && old != model) {
            old.clear();
        }
    }

    public void clear() {
        for (ViewModel model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
