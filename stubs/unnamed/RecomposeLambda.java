package unnamed;

import android.graphics.drawable.Drawable;

/** Stands in for the restart lambda (composer, changed) of a composable method: kind 1 reruns ReminderHelper.drawDrawable with the same arguments. */
public final class RecomposeLambda implements Function2 {
    public final Object receiver;
    public final Object argument;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object receiver, Object argument, int changed, int kind) {
        this.receiver = receiver;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((ReminderHelper) receiver).drawDrawable((Drawable) argument, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
