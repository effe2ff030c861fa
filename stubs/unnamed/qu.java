package unnamed;

/** Stands in for androidx.compose.ui.unit.Constraints (boxed) under the obfuscated name qu: a = the packed value. */
public final class qu {
    public final long a;

    public qu(long a) {
        this.a = a;
    }
}
