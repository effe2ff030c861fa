package unnamed;

/** Stands in for androidx.compose.foundation.gestures.ScrollScope (consume = scrollBy: the part of delta used). */
public interface Solver { float consume(float delta); }
