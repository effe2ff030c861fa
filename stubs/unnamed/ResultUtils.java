package unnamed;

/** Stands in for kotlin.ResultKt under the name ResultUtils. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Results.exceptionOrNull(result);
    }
}
