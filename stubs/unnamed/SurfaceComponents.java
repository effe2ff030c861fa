package unnamed;

/** Stands in for androidx.compose.material3.SurfaceKt.Surface (modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults). */
public final class SurfaceComponents {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        // Surface's shape, colours and elevations are dropped.
        ComposeNode.emit(composer, "Surface", modifier, null, content);
    }
}
