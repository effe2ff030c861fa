package unnamed;

/** Stands in for kotlin.Unit under the name UnitValue. */
public final class UnitValue extends Unit {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;
}
