package unnamed;

import java.util.NoSuchElementException;

/** Stands in for an R8-merged key class (a registry key of kind k, e.g. for View attach listeners) that also carries kotlin collection helpers (throwNoSuchElement). */
public final class FxKind {
    public final int kind;

    public FxKind(int kind) {
        this.kind = kind;
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
