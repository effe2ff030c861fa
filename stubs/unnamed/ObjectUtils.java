package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectUtils. */
public final class ObjectUtils extends Equality {
    private ObjectUtils() {
    }
}
