package unnamed;

/** Stands in for androidx.compose.foundation.ScrollState as a screen's collapsing header follows it (rememberScrollState; see {@link ScrollState}). */
public class PeekState extends ScrollPosition {}
