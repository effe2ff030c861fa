package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Companion under the obfuscated name g41 (a). */
public final class g41 extends EmptyModifier {
    public static final g41 a = new g41();
}
