/*
 * Callback that reports a picked value through onResult and then updates the shared visible state,
 * with mode choosing how the argument is read and wrapped. Most branches cast the argument and
 * either wrap it in a tagged LambdaDispatcher or StartDateTransform or map it. They then call
 * onResult and only after that set the state to false, so onResult runs before the state changes.
 * Mode 4 differs: it stores the value itself in the state first.
 */
package unnamed;

import java.util.List;

public final class BoolStateSetter implements Function1 {
    /**
     * Values 0 to 6 have their own cases; any other value falls to the default branch.
     */
    public final int mode;
    public final MutableState $visibleState$delegate;
    public final Function1 $onResult;

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Repeat repeat = (Repeat) obj;
                // getClass() makes a null argument throw NullPointerException before onResult is
                // called or the state is touched.
                repeat.getClass();
                this.$onResult.invoke(new LambdaDispatcher(16, repeat));
                this.$visibleState$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                long longValue = ((Long) obj).longValue();
                this.$onResult.invoke(new StartDateTransform(4, longValue));
                this.$visibleState$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) obj;
                list.getClass();
                this.$onResult.invoke(new LambdaDispatcher(18, list));
                this.$visibleState$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                AlarmSound sound = (AlarmSound) obj;
                sound.getClass();
                this.$onResult.invoke(new LambdaDispatcher(17, sound));
                this.$visibleState$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                TextValue text = (TextValue) obj;
                text.getClass();
                this.$visibleState$delegate.setValue(text);
                this.$onResult.invoke(new LambdaDispatcher(20, text));
                return Unit.INSTANCE;
            }
            case 5: {
                Integer num = (Integer) obj;
                num.getClass();
                this.$onResult.invoke(num);
                this.$visibleState$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                int intValue = (Integer) obj;
                // The number selects an entry of speechStreams through get, and that entry, not
                // the number, goes to onResult.
                this.$onResult.invoke(ReminderSettingsKt.speechStreams.get(intValue));
                this.$visibleState$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                int intValue2 = ((Integer) obj).intValue();
                // Only 1 maps to true; 0, 2 or any other number gives false.
                this.$onResult.invoke(Boolean.valueOf(intValue2 == 1));
                this.$visibleState$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

    public BoolStateSetter(int mode, Function1 onResult, MutableState visibleState) {
        this.mode = mode;
        this.$onResult = onResult;
        this.$visibleState$delegate = visibleState;
    }
}
