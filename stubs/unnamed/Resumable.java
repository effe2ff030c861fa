package unnamed;

/** Stands in for kotlin.coroutines.Continuation under the name Resumable. */
public interface Resumable extends Continuation {
}
