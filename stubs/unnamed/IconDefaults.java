package unnamed;

/** Stands in for androidx.compose.material3.IconButtonDefaults (instance). */
public final class IconDefaults {
    public static final IconDefaults instance = new IconDefaults();
}
