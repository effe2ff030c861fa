package unnamed;

/** Stands in for androidx.compose.ui.layout.MeasureScope (with Density and the graphics-layer scale): measuring is not rebuilt, so scale is 1 and density 1. */
public interface MeasureScope {
    default float getDensity() {
        return 1f;
    }

    default float getScaleX() {
        return 1f;
    }

    default float getScaleY() {
        return 1f;
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** layout(width, height, alignmentLines, placementBlock): placement is not rebuilt, so the result only has the size. */
    default MeasureResult layout(int width, int height, Object alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height);
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** DelegatableNodeKt.requireLayoutNode: a modifier node is not attached to a node here, so a detached default node. */
    static UiNode requireLayoutNode(Object node) {
        return new UiNode();
    }
}
