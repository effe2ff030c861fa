package unnamed;

/** Stands in for the size restore step of androidx.compose.ui.graphics.drawscope.DrawScope.withTransform. */
public final class DrawScopes {
    private DrawScopes() {
    }

    public static void restoreSize(DrawContext context, long size) {
        context.size = size;
    }
}
