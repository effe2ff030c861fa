package unnamed;

/** Stands in for kotlin.coroutines.Continuation under the name ContinuationFrame. */
public interface ContinuationFrame extends Continuation {
}
