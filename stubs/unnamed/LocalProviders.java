package unnamed;

/** Stands in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalView, LocalResources) under the holder LocalProviders. */
public final class LocalProviders {
    public static final CompositionLocalKey localView = AndroidLocals.LocalView;
    public static final CompositionLocalKey localResources = AndroidLocals.LocalResources;

    private LocalProviders() {
    }
}
