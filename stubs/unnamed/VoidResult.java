package unnamed;

/** Stands in for kotlin.Unit under the name VoidResult. */
public final class VoidResult extends Unit {
    public static final VoidResult INSTANCE = new VoidResult();
}
