package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Companion (its Empty sentinel, {@link EmptyMarker#INSTANCE}) under the holder jt (obfuscated). */
public final class jt {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private jt() {
    }
}
