package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: e is the element. */
public final class an1 {
    public Object e;
}
