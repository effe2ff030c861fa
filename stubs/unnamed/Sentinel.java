package unnamed;

/** Stands in for a marker object: androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (INSTANCE) and plain sentinels made with new. */
public class Sentinel implements Paint {
    public static final Sentinel INSTANCE = new Sentinel();
}
