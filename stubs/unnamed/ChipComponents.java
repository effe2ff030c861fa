package unnamed;

/**
 * Stands in for androidx.compose.material3.ChipKt: FilterChip as a day chip (its label, whether it
 * is selected and its click action), and chipContent, its private ChipContent (label, labelTextStyle,
 * labelColor, leadingIconColor, trailingIconColor, minHeight, paddingValues; styling and layout are
 * not rebuilt, the label is composed as is).
 */
public final class ChipComponents {
    public static void dayChip(String label, boolean selected, long color, Object modifier, Object onClick, Object composer, int changed) {
        ComposeNode.emit(composer, "FilterChip", modifier, null, null, "text", label, "role", "Checkbox", "selected", selected, "onClick", onClick);
    }

    public static void chipContent(ComposableLambdaImpl label, TextStyle labelTextStyle, long labelColor, long leadingIconColor, long trailingIconColor, float minHeight, PaddingValues paddingValues, Composer composer, int changed) {
        label.invoke(composer, 0);
    }
}
