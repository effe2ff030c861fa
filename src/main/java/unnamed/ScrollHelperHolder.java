/*
 * Chooses a scroll helper once, at construction: ModernScrollHelper with the view on API level 35
 * or later, otherwise LegacyScrollHelper without the view.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class ScrollHelperHolder {
    public final ScrollHelper helper;

    public ScrollHelperHolder(NestedScrollView nestedScrollView) {
        if (Build.VERSION.SDK_INT >= 35) {
            this.helper = new ModernScrollHelper(nestedScrollView);
        } else {
            this.helper = new LegacyScrollHelper(13);
        }
    }
}
