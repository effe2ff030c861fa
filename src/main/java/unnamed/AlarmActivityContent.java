/*
 * Compose content for the alarm screen, as one Function2 whose variant picks the body. Variant 0
 * renders AppTheme around a composable lambda that wraps a variant 1 instance of this class.
 * Variant 1 collects the current alarm from AlarmService as state, launches a remembered
 * AlarmEffect with that alarm as its key, and, when an alarm is present, shows
 * ObjectsUtils.alarmScreen with two remembered AlarmAction callbacks. Both variants call
 * skipToGroupEnd instead of doing their work when shouldExecute returns false.
 */
package unnamed;

import com.dralerix.rereminder.service.AlarmService;
import com.dralerix.rereminder.ui.alarm.AlarmActivity;

public final class AlarmActivityContent implements Function2 {
    /**
     * 0 selects the themed wrapper; any other value selects the alarm body.
     */
    public final int variant;
    public final AlarmActivity this$0;

    public AlarmActivityContent(AlarmActivity alarmActivity, int i) {
        this.variant = i;
        this.this$0 = alarmActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit coroutineSingletons = Unit.INSTANCE;
        AlarmActivity alarmActivity = this.this$0;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                int stability = AlarmActivity.stability;
                // The low bits of the passed int go to shouldExecute; when it returns false the
                // group is skipped and its earlier output kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppTheme.render(false, false, CollectionUtils.composableLambda(-318737378, new AlarmActivityContent(alarmActivity, 1), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return coroutineSingletons;
            }
            default: {
                int stability = AlarmActivity.stability;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ObservableValue alarmState = StateCollection.collectAsState(AlarmService.currentAlarm, composer);
                    AlarmInfo value = (AlarmInfo) alarmState.getValue();
                    boolean changed = composer.changed(alarmState) | composer.changedInstance(alarmActivity);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = RememberDefaults.EMPTY;
                    // The effect is rebuilt only when the state object or the activity changed, or
                    // the slot holds no value yet; otherwise recompositions reuse the stored
                    // instance.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new AlarmEffect(alarmActivity, alarmState, null, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Effects.launched((Function2) rememberedValue, composer, value);
                    AlarmInfo alarm = (AlarmInfo) alarmState.getValue();
                    // The two branches open replace groups under different keys, so the composer
                    // can tell the no-alarm and alarm branches apart.
                    if (alarm == null) {
                        composer.startReplaceGroup(667683125);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(667683126);
                        // Both actions depend on the activity and this alarm, so a different
                        // AlarmInfo yields new callbacks. Variant 0 is passed to alarmScreen first
                        // and variant 1 second.
                        boolean changed2 = composer.changedInstance(alarmActivity) | composer.changedInstance(alarm);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new AlarmAction(alarmActivity, alarm, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ValueHolder firstAction = (ValueHolder) rememberedValue2;
                        boolean changed3 = composer.changedInstance(alarmActivity) | composer.changedInstance(alarm);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new AlarmAction(alarmActivity, alarm, 1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ObjectsUtils.alarmScreen(alarm, firstAction, (ValueHolder) rememberedValue3, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return coroutineSingletons;
            }
        }
    }
}
