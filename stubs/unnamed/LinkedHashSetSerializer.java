package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Stands in for kotlinx.serialization.internal.LinkedHashSetSerializer: a Set as a JSON array; a
 * repeated element is kept once.
 */
public final class LinkedHashSetSerializer extends CollectionLikeSerializer {
    public LinkedHashSetSerializer(KSerializer elementSerializer) {
        super("kotlin.collections.LinkedHashSet", elementSerializer);
    }

    @Override
    protected Collection<Object> newCollection() {
        return new LinkedHashSet<>();
    }
}
