package unnamed;

/**
 * Stands in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed under its obfuscated name:
 * sharing starts with the first observer and stops stopTimeoutMillis after the last one leaves.
 */
public final class q52 {
    public final long stopTimeoutMillis;
    public final long replayExpirationMillis;

    public q52(long stopTimeoutMillis, long replayExpirationMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
        this.replayExpirationMillis = replayExpirationMillis;
    }
}
