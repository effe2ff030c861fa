package unnamed;

/** Stands in for androidx.compose.material3.ColorSchemeKt under the obfuscated name kq (a = LocalColorScheme). */
public final class kq {
    public static final CompositionLocalKey a = ColorScheme.LOCAL;
}
