package unnamed;

import java.util.ArrayList;

/** Stands in for androidx.compose.ui.graphics.vector.PathBuilder: path nodes in order. */
public final class PathCommands {
    public final ArrayList<Object> nodes;

    public PathCommands(int capacity) {
        nodes = new ArrayList<>(capacity);
    }

    /** A path node without a class of its own here (H, h, V, v). */
    public record Step(char op, float value) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new Step('H', x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new Step('h', dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new Step('V', y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalNode(dy));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void close() {
        nodes.add(CloseNode.instance);
    }
}
