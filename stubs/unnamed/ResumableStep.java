package unnamed;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ResumableStep. */
public abstract class ResumableStep extends ContinuationImpl {
    protected ResumableStep(Continuation completion) {
        super(completion);
    }
}
