package unnamed;

/** Stands in for an androidx.compose.ui.graphics.vector.PathParser step under the name PathMorph: transforms a path with a scratch matrix. */
public abstract class PathMorph {
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();

    public abstract void transform(android.graphics.Matrix matrix, android.graphics.Path path);
}
