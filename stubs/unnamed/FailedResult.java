package unnamed;

/** Stands in for kotlin.Result.Failure under the name FailedResult. */
public final class FailedResult extends FailureResult {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
