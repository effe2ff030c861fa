package unnamed;

/** Stands in for kotlin.collections.ArraysKt.copyInto: copies source[start, end) into destination at destinationOffset. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    public static Object[] copyObjects(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
