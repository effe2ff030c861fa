package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name HorizontalPlacement. */
public interface HorizontalPlacement {}
