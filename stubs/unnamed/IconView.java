package unnamed;

/** Stands in for androidx.compose.material3.IconKt.Icon under the name IconView; see {@link bk0}. */
public final class IconView {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material.icon(composer, image, contentDescription, modifier);
    }
}
