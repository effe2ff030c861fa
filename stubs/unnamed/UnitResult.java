package unnamed;

/** Stands in for kotlin.Unit under the name UnitResult. */
public final class UnitResult extends Unit {
    public static final UnitResult INSTANCE = new UnitResult();
}
