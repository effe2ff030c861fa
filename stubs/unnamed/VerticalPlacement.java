package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the name VerticalPlacement. */
public interface VerticalPlacement {}
