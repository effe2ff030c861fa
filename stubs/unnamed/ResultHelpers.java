package unnamed;

/** Stands in for kotlin.ResultKt under the name ResultHelpers. */
public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Results.exceptionOrNull(result);
    }
}
