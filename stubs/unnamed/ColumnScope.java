package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnScope (content receiver). */
public interface ColumnScope {}
