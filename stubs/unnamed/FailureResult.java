package unnamed;

/** Stands in for kotlin.Result.Failure: the failed outcome of a call, holding its exception. */
public class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
