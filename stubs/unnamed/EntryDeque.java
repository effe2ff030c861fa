package unnamed;

import java.util.ArrayDeque;

/** Stands in for kotlin.collections.ArrayDeque. */
public final class EntryDeque extends ArrayDeque<Object> {
    /**
     * Rejects null, unlike Kotlin's.
     */
    public EntryDeque(int initialCapacity) {
        super(initialCapacity);
    }

    public EntryDeque() {
        super();
    }
}
