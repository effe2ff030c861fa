package unnamed;

/** Stands in for kotlin.collections.ArrayDeque under the name Buffer (kotlinx.serialization's array pool holds one). */
public class Buffer extends java.util.ArrayDeque<Object> {}
