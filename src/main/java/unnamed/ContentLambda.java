/*
 * Composable lambda that draws chip content by passing its stored content, label style, label and
 * icon colors, minimum height and padding to ChipComponents.chipContent, together with the
 * composer it is invoked with.
 */
package unnamed;

public final class ContentLambda implements Function2 {
    public final ComposableLambdaImpl content;
    public final TextStyle labelTextStyle;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final float minHeight;
    public final PaddingValues paddingValues;

    public ContentLambda(ComposableLambdaImpl content, TextStyle labelTextStyle, long labelColor, long leadingIconColor, long trailingIconColor, float minHeight, PaddingValues paddingValues, int marker) {
        this.content = content;
        this.labelTextStyle = labelTextStyle;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.minHeight = minHeight;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the fixed value 24577 rather than from the second argument, which is
        // only null-checked, so chipContent receives the same flags on every call.
        int flags = Effects.updateChangedFlags(24577);
        ChipComponents.chipContent(this.content, this.labelTextStyle, this.labelColor, this.leadingIconColor, this.trailingIconColor, this.minHeight, this.paddingValues, composer, flags);
        return Unit.INSTANCE;
    }
}
