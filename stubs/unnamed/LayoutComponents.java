package unnamed;

/**
 * Stands in for an R8-merged holder of androidx.compose.material3.ScaffoldKt.Scaffold (modifier,
 * topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
 * contentWindowInsets, content given the PaddingValues, composer, changed, defaults) and
 * androidx.compose.foundation.layout.SpacerKt.Spacer.
 */
public final class LayoutComponents {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        // fabPosition, colors and insets are dropped here; Material's Scaffold applies them.
        Material.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, fab, content);
    }

    public static void Spacer(Object composer, Object modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
