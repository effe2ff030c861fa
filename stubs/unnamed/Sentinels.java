package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Companion (its Empty sentinel, {@link EmptyMarker#INSTANCE}) under the holder Sentinels. */
public final class Sentinels {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private Sentinels() {
    }
}
