package unnamed;

/** Stands in for androidx.compose.foundation.text.Handle. */
public enum DragHandle { Cursor, SelectionStart, SelectionEnd }
