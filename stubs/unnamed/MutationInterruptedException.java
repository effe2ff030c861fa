package unnamed;

import java.util.concurrent.CancellationException;

/** Stands in for androidx.compose.foundation.MutationInterruptedException. */
public final class MutationInterruptedException extends CancellationException {
    /**
     * The caller supplies the message; the Compose class always uses one fixed message.
     */
    public MutationInterruptedException(String message) {
        super(message);
    }
}
