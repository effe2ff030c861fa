package unnamed;

/** Stands in for androidx.compose.material3.TextKt (Text as text) under the name TextComponents; see {@link TextKt}. */
public final class TextComponents extends TextKt {}
