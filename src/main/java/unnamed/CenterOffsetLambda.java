/*
 * A placement callback that packs width and height into a long and works out an offset against the
 * packed container size. It places the placeable at that offset through lh1.j.
 */
package unnamed;

public final class CenterOffsetLambda extends or0 implements Function1 {
    public final long $containerSize;
    public final int $height;
    public final MeasureScope $measureScope;
    public final int $width;
    public final Placeable $placeable;

    public CenterOffsetLambda(d22 node, long containerSize, int width, int height, MeasureScope layout, Placeable placeable) {
        super(1);
        this.$containerSize = containerSize;
        this.$width = width;
        this.$height = height;
        this.$measureScope = layout;
        this.$placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        lh1 placementScope = (lh1) obj;
        // Width goes in the high 32 bits and height in the low 32 bits, the same layout as
        // containerSize.
        long size = (long) $width << 32 | $height & 0xffffffffL;
        wr0 layoutDirection = $measureScope.getLayoutDirection();
        long containerSize = $containerSize;
        float centerX = ((int) (size >> 32) - (int) (containerSize >> 32)) / 2.0F;
        float centerY = ((int) (size & 0xffffffffL) - (int) (containerSize & 0xffffffffL)) / 2.0F;
        // For Ltr the bias is -1, so x is 0. Otherwise the bias is 1, so x is twice centerX: width
        // 100 in a container of 60 gives centerX 20 and x 40.
        float horizontalBias = layoutDirection == wr0.Ltr ? -1.0F : -1.0F * -1.0F;
        // The factor is zero, so the vertical offset is 0.
        float y = (1.0F + -1.0F) * centerY;
        int x = Math.round((horizontalBias + 1.0F) * centerX);
        // Packs x into the high 32 bits and y into the low 32 bits.
        long offset = Math.round(y) & 0xffffffffL | (long) x << 32;
        lh1.j(placementScope, $placeable, offset);
        return Unit.INSTANCE;
    }
}
