package unnamed;

/** Stands in for androidx.compose.foundation.BackgroundKt under the name Backgrounds; see {@link BackgroundModifiers}. */
public final class Backgrounds extends BackgroundModifiers {}
