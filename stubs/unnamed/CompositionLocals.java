package unnamed;

/** Stands in for androidx.compose.ui.platform.AndroidCompositionLocals under the holder CompositionLocals. */
public final class CompositionLocals {
    public static final CompositionLocalKey LocalContext = AndroidLocals.LocalContext;
    public static final CompositionLocalKey LocalView = AndroidLocals.LocalView;

    private CompositionLocals() {
    }
}
