package unnamed;

/** Stands in for kotlin.enums.EnumEntriesList (Enum.entries): the constants of an enum as a read-only list. */
public final class EnumEntriesList extends SizedCollection {
    private final Object[] entries;

    public EnumEntriesList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public int getSize() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }
}
