package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Companion (its Empty sentinel, {@link EmptyMarker#INSTANCE}) under the holder RememberSentinel. */
public final class RememberSentinel {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private RememberSentinel() {
    }
}
