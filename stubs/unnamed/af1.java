package unnamed;

/** Stands in for kotlin.Pair under its obfuscated name: e is first, f is second. */
public final class af1 {
    public final Object e;
    public final Object f;

    public af1(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof af1 && java.util.Objects.equals(e, ((af1) other).e)
                && java.util.Objects.equals(f, ((af1) other).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(e) * 31 + java.util.Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
