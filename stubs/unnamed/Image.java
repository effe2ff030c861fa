package unnamed;

/** Stands in for androidx.compose.ui.graphics.Path / ImageBitmap under the name Image (drawing is not rebuilt). */
public interface Image {
}
