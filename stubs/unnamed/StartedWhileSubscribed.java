package unnamed;

/**
 * Stands in for kotlinx.coroutines.flow.StartedWhileSubscribed (SharingStarted.WhileSubscribed):
 * sharing starts with the first observer and stops stopTimeoutMillis after the last one leaves.
 */
public final class StartedWhileSubscribed {
    public final long stopTimeoutMillis;
    public final long replayExpirationMillis;

    public StartedWhileSubscribed(long stopTimeoutMillis, long replayExpirationMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
        this.replayExpirationMillis = replayExpirationMillis;
    }
}
