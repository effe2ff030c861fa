package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Companion (its Empty sentinel, {@link EmptyMarker#INSTANCE}) under the holder ComposerDefaults. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
