package unnamed;

import java.util.AbstractList;

/** Stands in for kotlin.collections.AbstractList: a read-only list whose size is getSize(). */
public abstract class SizedCollection extends AbstractList<Object> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
