package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name bn1, holding a Boolean in a. */
public final class bn1 {
    public Boolean a;
}
