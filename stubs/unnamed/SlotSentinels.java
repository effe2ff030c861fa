package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Companion (its Empty sentinel, {@link EmptyMarker#INSTANCE}) under the holder SlotSentinels. */
public final class SlotSentinels {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private SlotSentinels() {
    }
}
