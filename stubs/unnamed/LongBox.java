package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.LongRef under the name LongBox. */
public final class LongBox {
    public long element;
}
