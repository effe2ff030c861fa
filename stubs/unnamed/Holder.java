package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name Holder. */
public final class Holder {
    public Object value;
}
