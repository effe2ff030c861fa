package unnamed;

/** Stands in for androidx.compose.ui.platform.AndroidCompositionLocals under the obfuscated holder b7 (b = LocalContext). */
public final class b7 {
    public static final CompositionLocalKey b = AndroidLocals.LocalContext;

    private b7() {
    }
}
