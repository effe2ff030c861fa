package unnamed;

/** Stands in for androidx.compose.material3.TextKt (Text as text) under the name TextViews; see {@link TextKt}. */
public final class TextViews extends TextKt {}
