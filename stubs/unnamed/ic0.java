package unnamed;

/** Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name ic0: d is collect. */
public interface ic0 extends Flow {
    /** Suspends collecting this flow into collector; see {@link b31#collect}. */
    default Object d(Object collector, Continuation continuation) {
        return b31.collect(this, collector, continuation);
    }
}
