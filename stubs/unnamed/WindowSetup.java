package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

/** Stands in for androidx.activity.EdgeToEdge.enable: content drawn behind transparent system bars. */
public final class WindowSetup {
    private WindowSetup() {
    }

    public static void apply(Activity activity) {
        Window window = activity.getWindow();
        // This call needs API 30, while EdgeToEdge.enable also works on older versions.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
