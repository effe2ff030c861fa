/*
 * Declares the drawing, clipping and transform operations of a drawing surface. The one static
 * helper, applyRect, turns a rectangle into a clipRect call, so implementations only need the
 * float-edge form.
 */
package unnamed;

public interface Canvas {
    void drawPath(Image path, Paint paint);

    /**
     * Forwards the edges in left, top, right, bottom order with the fixed op value 1.
     */
    static void applyRect(Canvas canvas, Rect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    void clipRect(float left, float top, float right, float bottom, int op);

    void drawCircle(float radius, long center, Paint paint);

    void transform(float[] matrix);

    void flush();

    void finish();

    void clipPath(PathData path);

    void concat();

    void drawText(PathData textLayoutResult, Paint paint);

    void restore();

    void save();

    void drawArcTo(float left, float top, float right, float bottom, float startAngleDegrees, float sweepAngleDegrees, Paint paint);

    void drawArc(float left, float top, float right, float bottom, float startAngleDegrees, float sweepAngleDegrees, Paint paint);

    void scale(float x, float y);

    void drawLine(long p1, long p2, Paint paint);

    void drawImage(Image image, long topLeftOffset, long size,
                   long srcSize, Paint paint);

    void drawRoundRect(Rect rect, Paint paint);

    void drawOval(float left, float top, float right, float bottom, Paint paint);

    void translate(float left, float top);
}
