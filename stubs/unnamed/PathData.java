package unnamed;

/** Stands in for androidx.compose.ui.graphics.Path (clip path / text layout path) under the name PathData. */
public interface PathData {
}
