package unnamed;

import java.util.Comparator;

/**
 * Stands in for kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors) under an obfuscated
 * name; it orders exactly as {@link ChainedComparator} does.
 */
public final class er implements Comparator {
    private final ChainedComparator chain;

    public er(Function1[] selectors) {
        this.chain = new ChainedComparator(selectors);
    }

    @Override
    public int compare(Object first, Object second) {
        return chain.compare(first, second);
    }
}
