package unnamed;

/** Stands in for androidx.compose.ui.draw.PainterElement (paint; recorded). */
public record PainterModifier(PainterSource painter, AlignmentSpec alignment, float alpha, ColorFilterSpec colorFilter) implements UiModifier {
}
