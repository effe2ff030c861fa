package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stands in for kotlinx.serialization.internal.ArrayListSerializer: a List as a JSON array. */
public final class ArrayListSerializer extends CollectionLikeSerializer {
    public ArrayListSerializer(KSerializer elementSerializer) {
        super("kotlin.collections.ArrayList", elementSerializer);
    }

    @Override
    protected Collection<Object> newCollection() {
        return new ArrayList<>();
    }
}
