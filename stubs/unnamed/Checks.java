package unnamed;

/** Stands in for kotlin.PreconditionsKt.error under the name Checks (fail throws IllegalStateException). */
public final class Checks extends Errors {
    private Checks() {
    }
}
