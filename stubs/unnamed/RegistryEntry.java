package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the name
 * RegistryEntry: value providers registered by key; save asks each for its value (which
 * canBeSaved must accept), restore hands back, once, a value saved under the key before.
 */
public final class RegistryEntry implements StateRegistry {
    public final RegistryOwner owner;
    private final Function1 canBeSaved;
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<Function0>> providers = new LinkedHashMap<>();

    public RegistryEntry(RegistryOwner owner, Function1 canBeSaved) {
        this(owner, canBeSaved, null);
    }

    /** restoredValues: what an earlier save returned (key to list of values), or null. */
    public RegistryEntry(RegistryOwner owner, Function1 canBeSaved, Map restoredValues) {
        this.owner = owner;
        this.canBeSaved = canBeSaved;
        if (restoredValues != null) {
            for (Object entry : restoredValues.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                restored.put((String) e.getKey(), new ArrayList<>((List) e.getValue()));
            }
        }
    }

    @Override
    public boolean canSave(Object value) {
        return canBeSaved == null || Boolean.TRUE.equals(canBeSaved.invoke(value));
    }

    @Override
    public synchronized Object restore(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    @Override
    public synchronized SaveableStateRegistryEntry register(String key, Function0 valueProvider) {
        // Java trim strips only characters up to the space character, so unlike Compose's isBlank
        // check, a key made only of Unicode spaces is accepted here and one made only of control
        // characters is rejected.
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            synchronized (RegistryEntry.this) {
                List<Function0> list = providers.get(key);
                if (list != null) {
                    list.remove(valueProvider);
                    if (list.isEmpty()) {
                        providers.remove(key);
                    }
                }
            }
        };
    }

    @Override
    public synchronized Map save() {
        Map<String, List<Object>> saved = new HashMap<>();
        for (Map.Entry<String, List<Object>> entry : restored.entrySet()) {
            saved.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !canSave(value)) {
                    throw new IllegalStateException("item can't be saved");
                }
                // Compose leaves a key out when its only provider returns null, while this saves a
                // one-element list holding null.
                values.add(value);
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
