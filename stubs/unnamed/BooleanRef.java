package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.BooleanRef. */
public final class BooleanRef {
    public boolean element;
}
