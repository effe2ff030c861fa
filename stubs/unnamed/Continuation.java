package unnamed;

/** Stands in for kotlin.coroutines.Continuation: where a suspended call resumes with its result. */
public interface Continuation {
    CoroutineContext getContext();

    /** Resumes with a value, or with a {@link FailureResult} holding the exception. */
    void resumeWith(Object result);
}
