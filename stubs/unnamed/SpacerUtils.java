package unnamed;

/** Stands in for androidx.compose.foundation.layout.SpacerKt under the name SpacerUtils; see {@link SpacerKt}. */
public final class SpacerUtils extends SpacerKt {}
