/*
 * Renders a wheel of the whole numbers 1 to max with count selected, passing a new choice to
 * onCountChange; items are labelled through WheelItemText(23), and the extra function returns
 * "Every" for any input.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The count wheel of a day, week or month interval: 1 to max. */
public final class IntervalCountContent implements Function2 {
    private final int max, count;
    private final Function1 onCountChange;

    public IntervalCountContent(int max, int count, Function1 onCountChange) {
        this.max = max;
        this.count = count;
        this.onCountChange = onCountChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        List items = new ArrayList();
        // With max 3 the items are [1, 2, 3]; a max of 0 or less leaves the wheel with no items.
        for (int i = 1; i <= max; i++) {
            items.add(i);
        }
        WheelPicker.render(items, count, onCountChange, new WheelItemText(23), null, (Function1) v -> "Every", composer, 0);
        return Unit.INSTANCE;
    }
}
