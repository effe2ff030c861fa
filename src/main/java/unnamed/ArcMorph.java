/*
 * Path step that appends an elliptical arc within a fixed rectangle, using start and sweep angles
 * that can be set after construction.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcMorph extends PathMorph {
    /**
     * Shared scratch rectangle that every transform call reuses instead of allocating one.
     */
    public static final RectF BOUNDS = new RectF();
    public final float bottom;
    public final float left;
    public final float right;
    public float startAngle;
    public float sweepAngle;
    public final float top;

    public ArcMorph(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    @Override // unnamed.PathMorph
    public final void transform(Matrix matrix, Path path) {
        // Add the arc in local coordinates, then map the path back
        Matrix matrix2 = this.matrix;
        matrix.invert(matrix2);
        path.transform(matrix2);
        BOUNDS.set(this.left, this.top, this.right, this.bottom);
        // With forceMoveTo false, the arc is joined to the path's current point by a line.
        path.arcTo(BOUNDS, this.startAngle, this.sweepAngle, false);
        path.transform(matrix);
    }
}
