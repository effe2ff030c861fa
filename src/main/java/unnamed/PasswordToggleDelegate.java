/*
 * Masks or reveals the text of a FilterableTextView. While concealed, the view's transformation
 * method is wrapped in a WrappingTransformation unless it already masks, and this delegate's
 * ProcessingInputFilter is appended to the view's filters. When revealed, one wrapper layer is
 * removed and every ProcessingInputFilter is dropped. setConcealed applies both changes, while
 * onFocusChanged reapplies only the transformation when focus is gained.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class PasswordToggleDelegate extends IconDelegateBase {
    public final FilterableTextView textView;
    public boolean concealed;
    public final ProcessingInputFilter filter;

    public PasswordToggleDelegate(FilterableTextView textView) {
        this.textView = textView;
        // Starts concealed, so the first focus wraps the transformation even before setConcealed
        // is called.
        concealed = true;
        filter = new ProcessingInputFilter(textView);
    }

    @Override
    public final void onFocusChanged(boolean focused) {
        if (focused) {
            updateTransformation();
        }
    }

    @Override
    public final void setConcealed(boolean concealed) {
        this.concealed = concealed;
        updateTransformation();
        FilterableTextView view = textView;
        view.setFilters(modifyFilters(view.getFilters()));
    }

    public final void updateTransformation() {
        TextView view = textView;
        TransformationMethod method = view.getTransformationMethod();
        if (concealed) {
            // An existing PasswordTransformationMethod or wrapper is kept as is, so repeated calls
            // never stack wrappers.
            if (!(method instanceof WrappingTransformation) && !(method instanceof PasswordTransformationMethod)) {
                method = new WrappingTransformation(method);
            }
        } else if (method instanceof WrappingTransformation) {
            // Unwraps a single layer back to the wrapped method; any other method passes through
            // unchanged.
            method = ((WrappingTransformation) method).delegate;
        }
        view.setTransformationMethod(method);
    }

    @Override
    public final InputFilter[] modifyFilters(InputFilter[] filters) {
        boolean concealed = this.concealed;
        if (concealed) {
            int length = filters.length;
            for (int index = 0; index < length; index++) {
                // Compared by identity: if this delegate's own filter is already present, the same
                // array is returned, so concealing adds it at most once.
                if (filters[index] == filter) {
                    return filters;
                }
            }
            int count = filters.length;
            InputFilter[] extended = new InputFilter[count + 1];
            System.arraycopy(filters, 0, extended, 0, count);
            extended[count] = filter;
            return extended;
        }
        // Removal goes by type, not identity: filters [A, P1, B, P2], where P1 and P2 are
        // ProcessingInputFilters, give matches at keys 1 and 3 and return [A, B].
        SparseArray matches = new SparseArray(1);
        for (int index = 0; index < filters.length; index++) {
            InputFilter inputFilter = filters[index];
            if (inputFilter instanceof ProcessingInputFilter) {
                matches.put(index, inputFilter);
            }
        }
        if (matches.size() == 0) {
            return filters;
        }
        int total = filters.length;
        InputFilter[] remaining = new InputFilter[filters.length - matches.size()];
        int target = 0;
        for (int index = 0; index < total; index++) {
            if (matches.indexOfKey(index) < 0) {
                remaining[target] = filters[index];
                target++;
            }
        }
        return remaining;
    }
}
