package unnamed;

import java.util.Arrays;

/**
 * Stands in for androidx.collection.MutableScatterSet: an open-addressing hash set laid out as
 * ScatterSet is, so code can scan it directly. Slot i of elements is described by byte i of
 * metadata (8 per long, low byte first): 0x80 empty, 0xFE deleted, 0xFF the sentinel after the
 * last slot, below 0x80 full. Scanning metadata[0 .. length-2] (8 slots a group, 7 in the last)
 * covers exactly the capacity slots.
 */
public class ObjectHashSet {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public Object[] elements;
    public long[] metadata;
    private int capacity;
    private int size;
    private int deleted;

    public ObjectHashSet() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        elements = new Object[newCapacity];
        metadata = new long[(newCapacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(newCapacity, SENTINEL);
        size = 0;
        deleted = 0;
    }

    private long byteAt(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    /**
     * Only the first capacity bytes and the sentinel are ever written, so the cloned bytes after
     * the sentinel stay empty; MutableScatterSet mirrors each metadata write into them.
     */
    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object element) {
        int h = (element == null ? 0 : element.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        int h = hash(element);
        long h2 = h & 0x7F;
        // Probing, here and in add, starts at h1 modulo capacity and moves one slot at a time;
        // MutableScatterSet masks h1 with capacity and probes in groups of 8, so an element can
        // land in a different slot than it would there.
        int index = Math.floorMod(h >>> 7, capacity);
        for (int probes = 0; probes < capacity; probes++) {
            long control = byteAt(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && java.util.Objects.equals(elements[index], element)) {
                return index;
            }
            index = index + 1 == capacity ? 0 : index + 1;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((size + deleted + 1) * 8 > capacity * 7) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            init(size * 2 + 1 > oldCapacity ? oldCapacity * 2 + 1 : oldCapacity);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                    add(old[i]);
                }
            }
        }
        int h = hash(element);
        int index = Math.floorMod(h >>> 7, capacity);
        while (byteAt(index) < 0x80L) {
            index = index + 1 == capacity ? 0 : index + 1;
        }
        if (byteAt(index) == DELETED) {
            deleted--;
        }
        elements[index] = element;
        setByte(index, h & 0x7F);
        size++;
        return true;
    }

    public boolean remove(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        elements[index] = null;
        setByte(index, DELETED);
        size--;
        deleted++;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, SENTINEL);
        size = 0;
        deleted = 0;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
