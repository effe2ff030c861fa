package unnamed;

/** Stands in for androidx.compose.foundation.layout.SpacerKt under the name SpacerComposable; see {@link SpacerKt}. */
public final class SpacerComposable extends SpacerKt {}
