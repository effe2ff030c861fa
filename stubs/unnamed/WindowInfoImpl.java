package unnamed;

import android.view.View;

/** Stands in for androidx.compose.ui.platform.WindowInfoImpl: whether the host window has focus (true without a view). */
public final class WindowInfoImpl {
    public final View view;

    public WindowInfoImpl(View view) {
        this.view = view;
    }

    public boolean isWindowFocused() {
        return view == null || view.hasWindowFocus();
    }
}
