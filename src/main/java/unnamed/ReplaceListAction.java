package unnamed;

import java.util.List;

/** A repository transform that replaces every stored reminder with the given list. */
public final class ReplaceListAction implements Function1 {
    /** The function arity the caller passes along (1). */
    public final int arity;
    public final List replacement;

    public ReplaceListAction(int arity, List replacement) {
        this.arity = arity;
        this.replacement = replacement;
    }

    @Override
    public Object invoke(Object current) {
        // The current list is ignored, so any stored reminder not in replacement is dropped.
        return replacement;
    }
}
