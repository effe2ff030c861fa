package unnamed;

/** Stands in for kotlin.Pair under the name UnitLimit. */
public final class UnitLimit extends ValuePair {
    public UnitLimit(Object first, Object second) {
        super(first, second);
    }
}
