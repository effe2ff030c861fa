package unnamed;

import java.util.concurrent.CancellationException;

/** Stands in for kotlinx.coroutines.flow.internal.AbortFlowException: ends a collection early without failing it. */
public class AbortException extends CancellationException {
    /**
     * The real AbortFlowException takes the collector that owns it, not a message.
     */
    public AbortException(String message) {
        super(message);
    }

    public AbortException() {
        this("Flow was aborted, no more elements needed");
    }
}
