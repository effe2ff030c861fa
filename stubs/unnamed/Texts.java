package unnamed;

/** Stands in for androidx.compose.material3.TextKt (Text as text) under the name Texts; see {@link TextKt}. */
public final class Texts extends TextKt {}
