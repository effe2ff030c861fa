package unnamed;

/** Stands in for androidx.compose.foundation.layout.SpacerKt under the name Spacers; see {@link SpacerKt}. */
public final class Spacers extends SpacerKt {}
