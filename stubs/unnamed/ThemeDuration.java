package unnamed;

/** Stands in for androidx.compose.material3.ColorScheme under the name ThemeDuration (containerColor); see {@link ColorScheme}. */
public class ThemeDuration extends AppColors {}
