package unnamed;

/** Stands in for androidx.compose.ui.graphics.LinearGradient: colours, stops and packed start/end offsets. */
public record GradientBrush(java.util.List colors, java.util.List stops, long start, long end) {
}
