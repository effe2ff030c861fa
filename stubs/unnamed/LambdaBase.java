package unnamed;

import java.util.Objects;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl: a reference to a function (name,
 * signature) of ownerClass bound to receiver; references to the same function of the same
 * receiver are equal.
 */
public abstract class LambdaBase {
    public final int arity;
    public final int flags;
    public final Class ownerClass;
    protected final Object receiver;
    public final String name;
    public final String signature;

    protected LambdaBase(int arity, int flags, Class ownerClass, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.ownerClass = ownerClass;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LambdaBase)) {
            return false;
        }
        LambdaBase that = (LambdaBase) other;
        return Objects.equals(ownerClass, that.ownerClass) && name.equals(that.name)
                && signature.equals(that.signature) && flags == that.flags && arity == that.arity
                && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(ownerClass) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // Unlike Kotlin's FunctionReference, which prints "constructor (Kotlin reflection is not
        // available)" for a reference named <init>, this stub always prints the function form.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
