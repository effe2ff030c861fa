package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name BooleanBox. */
public final class BooleanBox {
    public boolean element;
}
