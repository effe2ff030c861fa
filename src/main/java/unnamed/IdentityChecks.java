package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** App helpers the dispatchers call: hideKeyboard closes the soft keyboard of view's window; currentVendor is {@link Vendor#current}. */
public final class IdentityChecks {
    private IdentityChecks() {
    }

    public static void hideKeyboard(View view) {
        // A null view, or a context without an input method service, returns quietly instead of
        // throwing.
        InputMethodManager imm = view == null ? null : (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Flags 0 hides the keyboard however it was opened.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static Vendor currentVendor() {
        return Vendor.current();
    }
}
