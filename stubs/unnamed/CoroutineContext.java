package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for kotlin.coroutines.CoroutineContext: an immutable map from keys to the
 * elements a coroutine runs with (its job, its dispatcher).
 */
public final class CoroutineContext {
    public static final CoroutineContext EMPTY = new CoroutineContext(new LinkedHashMap<>());

    /** The key of a coroutine's {@link Job}. */
    public static final Object JOB = new Object();
    /** The key of a coroutine's {@link CoroutineDispatcher}. */
    public static final Object DISPATCHER = new Object();

    private final Map<Object, Object> elements;

    private CoroutineContext(Map<Object, Object> elements) {
        this.elements = elements;
    }

    public static CoroutineContext of(Object key, Object element) {
        return EMPTY.plus(key, element);
    }

    public Object get(Object key) {
        return elements.get(key);
    }

    public CoroutineContext plus(Object key, Object element) {
        Map<Object, Object> copy = new LinkedHashMap<>(elements);
        copy.put(key, element);
        return new CoroutineContext(copy);
    }

    /** The elements of other win over these. */
    public CoroutineContext plus(CoroutineContext other) {
        if (other == null || other.elements.isEmpty()) {
            return this;
        }
        Map<Object, Object> copy = new LinkedHashMap<>(elements);
        copy.putAll(other.elements);
        return new CoroutineContext(copy);
    }

    public Job getJob() {
        return (Job) get(JOB);
    }

    public CoroutineDispatcher getDispatcher() {
        Object dispatcher = get(DISPATCHER);
        // Without a dispatcher this falls back to Main; kotlinx.coroutines uses
        // Dispatchers.Default instead.
        return dispatcher != null ? (CoroutineDispatcher) dispatcher : Dispatchers.Main;
    }
}
