package unnamed;

/** Stands in for androidx.compose.foundation.layout.RowScope (content receiver; {@link ComposeNode#SCOPE} is every scope). */
public interface RowScope {}
