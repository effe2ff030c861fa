package unnamed;

/** Stands in for kotlin.Result.Failure under the name Failure. */
public final class Failure extends FailureResult {
    public Failure(Throwable exception) {
        super(exception);
    }
}
