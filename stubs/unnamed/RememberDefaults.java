package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Companion (its Empty sentinel, {@link EmptyMarker#INSTANCE}) under the holder RememberDefaults. */
public final class RememberDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private RememberDefaults() {
    }
}
