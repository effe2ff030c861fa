package unnamed;

/** Stands in for a key table (androidx.collection.MutableScatterMap) keyed registry entries. */
public class KeyTable extends java.util.HashMap {
}
