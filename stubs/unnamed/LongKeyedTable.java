package unnamed;

/** Stands in for androidx.collection's long-keyed sparse table: size entries, keys in keys, values in values. */
public final class LongKeyedTable {
    public int size;
    public long[] keys;
    public Object[] values;

    public LongKeyedTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
