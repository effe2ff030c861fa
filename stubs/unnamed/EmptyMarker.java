package unnamed;

/**
 * Stands in for androidx.compose.runtime.Composer.Companion.Empty: the one value rememberedValue
 * hands back for a slot that holds nothing yet (first composition, or a new slot). Every holder
 * name (ComposerCompanion.EMPTY, ComposerEmpty.EMPTY, Sentinels.EMPTY, ...) points at
 * {@link #INSTANCE}, so "== EMPTY" holds whichever name a caller uses; the declared types
 * SentinelValue and EmptyValue are interfaces this class implements.
 */
public final class EmptyMarker implements SentinelValue, EmptyValue {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
