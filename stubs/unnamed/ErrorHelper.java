package unnamed;

/** Stands in for kotlin.PreconditionsKt.error under the name ErrorHelper (illegalState). */
public final class ErrorHelper extends Errors {
    private ErrorHelper() {
    }
}
