/*
 * One ValueTransform whose behaviour is picked by kind. Kinds 0 and 2 place the payload item at
 * (width, height), and kind 1 centres it in a width-by-height box. Any other kind treats width and
 * height as a text range and appends that range's selection outline, moved down by the paragraph's
 * top, to the payload path. Every branch returns the unit value.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class SelectionHighlightAction implements ValueTransform {
    public final int kind;
    public final int width;
    public final Object payload;
    public final int height;

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int height = this.height;
        int width = this.width;
        Object payload = this.payload;

        switch (kind) {
            case 0:
                LayoutPlacer.place((LayoutPlacer) object, (MeasuredItem) payload, width, height);
                return unit;
            case 1:
                MeasuredItem layer = (MeasuredItem) payload;
                // Example: width 100 and a layer width of 40 give x = round(30.0) = 30. A layer
                // wider than the box gives a negative offset.
                int x = ComponentsKt.roundFloatToInt((width - layer.width) / 2.0f);
                int y = ComponentsKt.roundFloatToInt((height - layer.height) / 2.0f);
                LayoutPlacer.place((LayoutPlacer) object, layer, x, y);
                return unit;
            case 2:
                LayoutPlacer.place((LayoutPlacer) object, (MeasuredItem) payload, width, height);
                return unit;
            default:
                // Adds the selection path of the range [width, height) to the target path.
                PathWrapper target = (PathWrapper) payload;
                ParagraphSlot p = (ParagraphSlot) object;
                ParagraphLayout layoutResult = p.paragraph;
                // Both ends are converted to paragraph-local indices before being checked against
                // this paragraph's text.
                int start = p.toLocalIndex(width);
                int end = p.toLocalIndex(height);
                CharSequence text = layoutResult.text;
                // Rejects negative starts, reversed ranges and ends past the text length; an empty
                // range with start equal to end passes.
                if (start < 0 || start > end || end > text.length()) {
                    int length = text.length();
                    ArgumentChecks.throwIllegalArgument("start(" + start + ") or end(" + end + ") is out of range [0.." + length + "], or start > end!");
                }
                Path path = new Path();
                LineLayout multiParagraph = layoutResult.textLayout;
                multiParagraph.layout.getSelectionPath(start, end, path);
                int topOffset = multiParagraph.topOffset;
                // Adds the layout's top offset only when it is non-zero and the path has content.
                if (topOffset != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topOffset);
                }
                PathWrapper path2 = new PathWrapper(path);
                float top = p.top;
                // Packs x=0 into the high 32 bits and top into the low 32 bits; unpacking both
                // below gives a purely vertical translation by top.
                long offset = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(top)) & 4294967295L);
                Matrix matrix = path2.matrix;
                // Reuses and resets an existing matrix, or creates one and stores it on the
                // wrapper.
                if (matrix == null) {
                    matrix = new Matrix();
                    path2.matrix = matrix;
                } else {
                    matrix.reset();
                }
                matrix = path2.matrix;
                matrix.getClass();
                matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
                matrix = path2.matrix;
                matrix.getClass();
                path.transform(matrix);
                // The translated selection outline is appended to the target path.
                PathWrapper.addPath(target, path2);
                return unit;
        }
    }

    /**
     * Fixes kind to 1, the centring case, with width and height as the box size.
     */
    public SelectionHighlightAction(int width, int height, MeasuredItem layer) {
        this.kind = 1;
        this.width = width;
        this.payload = layer;
        this.height = height;
    }

    public SelectionHighlightAction(Object payload, int width, int height, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.width = width;
        this.height = height;
    }
}
