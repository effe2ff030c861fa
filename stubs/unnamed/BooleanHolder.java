package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name BooleanHolder. */
public final class BooleanHolder {
    public boolean value;
}
