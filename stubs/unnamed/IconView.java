package unnamed;

/** Stands in for androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults) under the name IconView. */
public final class IconView {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // The tint is ignored here; Material3 Icon draws the image in it.
        Material.icon(composer, image, contentDescription, modifier);
    }
}
