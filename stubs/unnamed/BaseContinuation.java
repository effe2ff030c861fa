package unnamed;

/** Stands in for kotlin.coroutines.Continuation under the name BaseContinuation. */
public interface BaseContinuation extends Continuation {
}
