package unnamed;

import android.view.View;

/**
 * The reminder list's empty state: a box
 * over the list area showing the empty title, subtitle and add button of {@link EmptyStateContent}.
 */
public final class EmptyState {
    private EmptyState() {
    }

    public static void render(Modifier modifier, Function0 onAdd, Composer composer, int changed) {
        View view = (View) composer.consume(AndroidLocals.LocalView);
        // Each call runs onAdd afresh and returns its result.
        ValueHolder action = new ValueHolder() {
            @Override
            public Object invoke() {
                return onAdd.invoke();
            }
        };
        Material.container(composer, "Box", modifier, null, new EmptyStateContent(view, action, 0));
    }
}
