package unnamed;

/** Stands in for kotlin.coroutines.Continuation under the name CompletionContinuation. */
public interface CompletionContinuation extends Continuation {
}
