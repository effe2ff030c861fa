package unnamed;

/** Stands in for androidx.compose.material3.IconButtonColors (packed colours). */
public final class IconColors {
    /**
     * Equality is identity here, unlike Material 3's IconButtonColors, whose equals compares these
     * four colours.
     */
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public IconColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
