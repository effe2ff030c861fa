package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxChildDataElement (align in a Box; recorded). */
public record AlignModifier(AlignmentSpec alignment, boolean matchParentSize) implements UiModifier {
}
