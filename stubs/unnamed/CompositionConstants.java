package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Companion (its Empty sentinel, {@link EmptyMarker#INSTANCE}) under the holder CompositionConstants. */
public final class CompositionConstants {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private CompositionConstants() {
    }
}
