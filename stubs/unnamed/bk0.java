package unnamed;

/** Stands in for androidx.compose.material3.IconKt.Icon under the obfuscated name bk0 (a = Icon(image, contentDescription, modifier, tint, composer, changed, defaults)). */
public final class bk0 {
    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material.icon(composer, image, contentDescription, modifier);
    }
}
