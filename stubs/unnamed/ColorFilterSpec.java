package unnamed;

/** Stands in for androidx.compose.ui.graphics.ColorFilter (a tint colour and blend mode). */
public record ColorFilterSpec(long color, int blendMode) {
}
