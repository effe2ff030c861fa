package unnamed;

/** Stands in for kotlin.Result.Failure under the name ErrorResult. */
public final class ErrorResult extends FailureResult {
    public ErrorResult(Throwable exception) {
        super(exception);
    }
}
