package unnamed;

import com.dralerix.rereminder.ui.alarm.AlarmActivity;

/**
 * The alarm screen's LaunchedEffect, run whenever the current alarm changes: once none rings any
 * more the screen closes. variant is 0, the only one.
 */
public final class AlarmEffect extends SuspendLambda implements Function2 {
    public final AlarmActivity activity;
    public final State alarmState;

    /**
     * variant is not stored; create always builds variant 0.
     */
    public AlarmEffect(AlarmActivity activity, State alarmState, Continuation completion, int variant) {
        super(2, completion);
        this.activity = activity;
        this.alarmState = alarmState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each run builds a fresh instance with this scope and runs it.
        return ((AlarmEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AlarmEffect(activity, alarmState, completion, 0);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows when the result carries a failure.
        Results.throwOnFailure(result);
        // The isFinishing check keeps a second change of the alarm from calling finish twice.
        if (alarmState.getValue() == null && !activity.isFinishing()) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
