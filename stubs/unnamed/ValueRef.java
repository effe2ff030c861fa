package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name ValueRef. */
public final class ValueRef {
    public Object value;
}
