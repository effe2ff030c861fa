package unnamed;

/** Stands in for androidx.collection.MutableScatterSet: elements and their metadata words (not rebuilt). */
public class MultiValue {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
