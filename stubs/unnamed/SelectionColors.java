package unnamed;

/** Stands in for androidx.compose.foundation.text.selection.TextSelectionColors (handle and background colours, packed). */
public record SelectionColors(long handleColor, long backgroundColor) {}
