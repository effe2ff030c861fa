package unnamed;

import android.view.View;

/**
 * The reminder list's empty state (obfuscated holder cp2; e = EmptyState(modifier, onAdd)): a box
 * over the list area showing the empty title, subtitle and add button of {@link EmptyStateContent}.
 */
public final class cp2 {
    private cp2() {
    }

    public static void e(Modifier modifier, qf0 onAdd, yg0 composer, int changed) {
        View view = (View) composer.consume(AndroidLocals.LocalView);
        ValueHolder action = new ValueHolder() {
            @Override
            public Object invoke() {
                return onAdd.invoke();
            }
        };
        Material.container(composer, "Box", modifier, null, new EmptyStateContent(view, action, 0));
    }
}
