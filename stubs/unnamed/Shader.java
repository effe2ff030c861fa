package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shader (a brush shader). */
public interface Shader {
}
