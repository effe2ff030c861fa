package unnamed;

/** Stands in for a list-removal predicate lambda (kind 4: the item equals the key). */
public final class ItemPredicate implements Function1 {
    public final int kind;
    public final Object key;

    public ItemPredicate(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        return java.util.Objects.equals(item, key);
    }
}
