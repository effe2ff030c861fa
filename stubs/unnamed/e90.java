package unnamed;

/** Stands in for kotlin.collections.EmptyList under an obfuscated name: e is the instance. */
public final class e90 extends EmptyList {
    public static final e90 e = new e90();

    private e90() {
    }
}
