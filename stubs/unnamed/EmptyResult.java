package unnamed;

/**
 * Stands in for androidx.lifecycle.compose's result of onPauseOrDispose {} with an empty block:
 * a lifecycle resume effect's result that does nothing on pause or disposal.
 */
public final class EmptyResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
