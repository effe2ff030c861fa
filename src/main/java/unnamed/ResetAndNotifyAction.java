/*
 * Callback that clears the pending flag and then, only when resetToState holds a list, hands that
 * list to the resetTo transform. The flag is cleared even when no list is stored.
 */
package unnamed;

import java.util.List;

public final class ResetAndNotifyAction implements ValueHolder {
    public final MutableValue $pending;
    public final MutableValue $resetToState;
    public final ValueTransform $resetTo;

    public ResetAndNotifyAction(ValueTransform valueTransform, MutableValue pending, MutableValue resetToState) {
        this.$resetTo = valueTransform;
        this.$pending = pending;
        this.$resetToState = resetToState;
    }

    @Override // unnamed.ValueHolder
    public final Object invoke() {
        this.$pending.setValue(Boolean.FALSE);
        List list = (List) this.$resetToState.getValue();
        if (list != null) {
            this.$resetTo.invoke(list);
        }
        return Unit.INSTANCE;
    }
}
