package unnamed;

/** Stands in for androidx.compose.material3.ColorScheme under the name AppColors; see {@link ColorScheme}. */
public class AppColors extends Palette {}
