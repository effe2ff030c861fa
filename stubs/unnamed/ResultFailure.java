package unnamed;

/** Stands in for kotlin.Result.Failure under the name ResultFailure. */
public final class ResultFailure extends FailureResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
