package unnamed;

/** Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a callable reference: arity, owner class, name, JVM signature, flags). */
public abstract class FunctionReference {
    public final int arity, flags;
    public final Class owner;
    public final String name, signature;

    protected FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
