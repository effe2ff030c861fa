/*
 * Builds a path out of straight segments that start at (0, radius), tracking the current point and
 * heading angle as it goes. Each lineTo records the segment in lines and puts two entries in arcs:
 * the record turnTo may add, then the segment's own record. appendTo draws only the recorded lines
 * into the Path through the Matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class ArcPathBuilder {
    public float currentAngle;
    public float endAngle;
    public float currentX;
    public float currentY;
    public float radius;

    public final ArrayList<a12> lines;
    public final ArrayList arcs;

    public ArcPathBuilder() {
        lines = new ArrayList<a12>();
        arcs = new ArrayList<>();
        reset(0f, 270f, 0f);
    }

    public void reset(float radius, float startAngle, float sweep) {
        this.radius = radius;
        currentX = 0f;
        currentY = radius;
        currentAngle = startAngle;
        // The sum wraps at 360. For example, a start of 270 with a sweep of 180 gives 90.
        endAngle = (startAngle + sweep) % 360f;

        lines.clear();
        arcs.clear();
    }

    public void turnTo(float angle) {
        if (currentAngle == angle) return;
        float turn = angle - currentAngle;
        // This puts differences above -360 into [0, 360). For example, going from 350 to 10 gives
        // -340, which becomes 20. A turn over 180 records nothing and leaves currentAngle as it
        // was.
        turn = (turn + 360f) % 360f;
        if (turn > 180f) {
            return;
        }

        y02 arcProps = new y02(currentX, currentY, currentX, currentY);
        arcProps.f = currentAngle;
        arcProps.g = turn;

        w02 arc = new w02(arcProps);
        arcs.add(arc);
        currentAngle = angle;
    }

    public void lineTo(float x, float y) {

        z02 line = new z02();
        line.b = x;
        line.c = y;

        lines.add(line);

        x02 arcProps = new x02(line, currentX, currentY);

        float arcStart = 270f + arcProps.b();
        float arcEnd = 270f + arcProps.b();
        turnTo(arcStart);
        arcs.add(arcProps);
        currentAngle = arcEnd;
        currentX = x;
        currentY = y;
    }

    public void appendTo(Matrix matrix, Path path) {
        for (int i = 0; i < lines.size(); i++) {
            a12 line = lines.get(i);
            line.a(matrix, path);
        }
    }
}
