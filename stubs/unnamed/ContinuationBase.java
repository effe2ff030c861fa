package unnamed;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationBase. */
public abstract class ContinuationBase extends ContinuationImpl {
    protected ContinuationBase(Continuation completion) {
        super(completion);
    }
}
