package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Companion (its Empty sentinel, {@link EmptyMarker#INSTANCE}) under the holder ComposerEmpty. */
public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
