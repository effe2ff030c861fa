/*
 * Builds a settings screen and its dialogs on a slot-based composer API. settingsScreen resolves a
 * SettingsViewModel, collects its state and wraps each view-model setter, activity launcher and
 * system action in remembered callbacks, then hands them all to settingsContent. settingsContent
 * draws a scaffold and, driven by four saved boolean flags, opens optionPicker dialogs for the
 * vibration pattern, speech stream, alarm swipe action and snooze length, plus importDialog while
 * the state holds a pending import. Each composable here follows one protocol: start a restart
 * group, fold per-parameter change bits into a mask, skip the body when every parameter reports
 * unchanged, then end the group and store the arguments in the scope's update block. ringtoneTitle
 * caches a ringtone title per URI in a single remembered slot.
 */
package unnamed;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.view.View;

import com.dralerix.rereminder.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Only static members are shown, so the class works as a holder for these functions and shared
 * option lists and is never instantiated itself.
 */
public abstract class ReminderSettingsKt {
    /**
     * settingsContent turns each key into a label and selects the position of
     * settingsState.speechStream in this list, falling back to index 0, the "notification" entry,
     * when the stored value is absent. Reordering these entries changes which label sits at which
     * index.
     */
    public static final List speechStreams = CollectionUtils.listOf(new String[]{"notification", "media", "alarm"});
    /**
     * These are label resource ids, and settingsContent uses settingsState.vibrationPattern
     * directly as the selected index, so stored values 0 to 3 map onto these positions in this
     * order.
     */
    public static final List vibrationPatterns = CollectionUtils.listOf(new Integer[]{Integer.valueOf(R.string.vibration_pattern_short), Integer.valueOf(R.string.vibration_pattern_default), Integer.valueOf(R.string.vibration_pattern_long), Integer.valueOf(R.string.vibration_pattern_pulsating)});

    /**
     * Shows the import dialog, an alert dialog. A saved flag switches it between an item list
     * view and a confirmation view.
     */
    public static final void importDialog(final PendingImport pending, final Function2 confirmImport, final Task cancel, Composer composer, final int i) {
        // The group key marks this call site. Both exits must reach endRestartGroup: the
        // confirmation branch does so itself before returning, and the list branch does so at the
        // shared tail.
        composer.startRestartGroup(-24653306);
        // Bit flags recording which parameters changed since the last composition
        int i3;
        // Each parameter owns a 3-bit slot, the first at bits 1 to 3. When the caller leaves a
        // slot's low bits at 0 the composer is asked, and 4 (changed) or 2 (same) is stored;
        // otherwise the caller's bits are kept as they are.
        if ((i & 6) == 0) {
            // Bit 8 chooses an identity check over an equality check for pending; 4 means
            // changed and 2 means same.
            i3 = (((i & 8) == 0 ? composer.changed(pending) : composer.changedInstance(pending)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // confirmImport's slot sits at bits 4 to 6: 32 means changed, 16 means same.
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(confirmImport) ? 32 : 16;
        }
        // cancel's slot sits at bits 7 to 9: 256 means changed, 128 means same.
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(cancel) ? 256 : 128;
        }
        // Starts true and is cleared below when the backup has no settings or the user turned the
        // toggle off; it only matters when the body runs.
        boolean restoreSettings = true;
        // 147 covers bit 0 plus the "same" bit of all three slots, and 146 is all three "same"
        // bits alone. With cancel changed, for example, i3 holds 2, 16 and 256, so i3 & 147 is 18,
        // not 146, and the body runs.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Object[] objArr = new Object[0];
            // The producer is remembered only while the slot is empty, so one instance survives
            // recompositions. The empty key array means no input can reset the saved value.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new StateProducer(2);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Read as a Boolean below: it is the user's choice to restore settings along with
            // reminders.
            final MutableState restoreSettingsState = (MutableState) ContextHelper.rememberSavedState(objArr, (Task) objRememberedValue, composer, 48);
            Object[] objArr2 = new Object[0];
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new StateProducer(3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Also read as a Boolean: false shows the item list and true shows the confirmation
            // step.
            final MutableState replaceStep = (MutableState) ContextHelper.rememberSavedState(objArr2, (Task) objRememberedValue2, composer, 48);
            // Both conditions must hold for restoreSettings to stay true. A backup whose settings
            // field is null gives false even when the saved toggle is on.
            if (pending.backup.settings == null || !((Boolean) restoreSettingsState.getValue()).booleanValue()) {
                restoreSettings = false;
            }
            if (!((Boolean) replaceStep.getValue()).booleanValue()) {
                // An empty marker group, so the composer can tell this branch from the
                // confirmation branch, which uses a different key.
                composer.startReplaceableGroup(-5849572);
                composer.endReplaceableGroup(false);
                // A count of zero gives false, and the same flag goes to both the item lambda and
                // the confirm lambda.
                boolean hasReminders = pending.count > 0;
                // (i3>>6)&14 carries cancel's state into the dialog's first slot; the constant bits
                // mark the fixed lambdas as stable.
                AnimationHelper.AlertDialog(cancel, CollectionUtils.rememberLambda(1029184590, new ItemsLambda(hasReminders, replaceStep, confirmImport, restoreSettings), composer), null, CollectionUtils.rememberLambda(1392651088, new ButtonLambda(cancel, 8, (byte) 0), composer), null, CollectionUtils.rememberLambda(1756117586, new IconLambda(pending, 1), composer), CollectionUtils.rememberLambda(1937850835, new ConfirmLambda(hasReminders, pending, restoreSettingsState), composer), null, 0L, 0L, 0L, 0L, null, composer, (i3 >> 6) & 14 | 1772592, 16276);
            } else {
                // This branch ends its own restart group and returns early, so the shared tail
                // below does not end the group a second time.
                composer.startReplaceableGroup(-6848051);
                // Same call shape and flag arguments as the list branch. cancel still goes first,
                // the ToggleLambda gets replaceStep, and SurfaceContentLambda gets confirmImport
                // with the restoreSettings value computed above.
                AnimationHelper.AlertDialog(cancel, CollectionUtils.rememberLambda(662542291, new SurfaceContentLambda(5, confirmImport, restoreSettings), composer), null, CollectionUtils.rememberLambda(1089096789, new ToggleLambda(replaceStep, 3), composer), null, ArrangementUtils.dialogTitle, CollectionUtils.rememberLambda(-418555112, new IconLambda(pending, 0), composer), null, 0L, 0L, 0L, 0L, null, composer, (i3 >> 6) & 14 | 1772592, 16276);
                composer.endReplaceableGroup(false);
                final ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    // The stored block gets the original arguments and the caller's unmodified
                    // mask i, not i3, together with variant 1 for this branch.
                    scopeUpdate.block = new ImportDialogUpdate(pending, confirmImport, cancel, i, 1);
                }
                return;
            }
        } else {
            // Reached only when all three parameters report unchanged; the output from the
            // previous composition is kept.
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // A null scope leaves nothing to attach the block to, so the method just returns.
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        // Variant 0 here versus 1 in the confirmation branch; both carry the same arguments and
        // the original mask.
        scopeUpdateEndRestartGroup.block = new ImportDialogUpdate(pending, confirmImport, cancel, i, 0);
    }

    /**
     * The task argument becomes settingsContent's back action. The view-model parameter is used
     * only when bit 0 of i is set and defaults are still valid; otherwise the instance is looked
     * up from the current ViewModelStoreOwner.
     */
    public static final void settingsScreen(final Task task, SettingsViewModel reminderSettingsViewModel, Composer composer, final int i) {
        SettingsViewModel reminderSettingsViewModel2;
        // getClass on a null task throws NullPointerException before any group is started.
        task.getClass();
        composer.startRestartGroup(435635315);
        // ORing in 16 marks the view-model slot (bits 4 to 6) as "same", so the skip decision
        // rests on task's slot and bit 0.
        int changedInstance = (composer.changedInstance(task) ? 4 : 2) | i | 16;
        // 19 is bit 0 plus the "same" bits of both slots, and 18 is those two "same" bits alone.
        // The body is skipped only when task is reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(changedInstance & 1, (changedInstance & 19) != 18)) {
            // The startDefaults/endDefaults pair brackets resolution of the default view model.
            composer.startDefaults();
            // Bit 0 of i clear, or invalid defaults, means the view model must be resolved here
            // rather than taken from the argument.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStores.viewModelStoreOwner(composer);
                if (viewModelStoreOwner != null) {
                    ViewModelExtras extras = ContextHelper.defaultExtras(viewModelStoreOwner);
                    SettingsViewModel viewModel = (SettingsViewModel) IntentChecks.viewModel(KClasses.kotlinClass(SettingsViewModel.class), viewModelStoreOwner, null, extras, composer);
                    // -113 is ~112, which clears bits 4 to 6, the view-model slot, because the
                    // value is now a resolved default and not a caller argument.
                    changedInstance &= -113;
                    reminderSettingsViewModel2 = viewModel;
                } else {
                    // Without an owner there is no view model to resolve, so the method logs and
                    // returns at once.
                    Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
            } else {
                // Defaults are still valid, so the defaults group is skipped and the caller's view
                // model is used as given.
                composer.skipToGroupEnd();
                reminderSettingsViewModel2 = reminderSettingsViewModel;
                changedInstance &= -113;
            }
            composer.endDefaults();
            // The context is read once and shared by the backup effect, the reliability tasks, the
            // picker task and both reminder tasks below.
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            // Each getValue on this holder yields the current SettingsUiState, and changes to it
            // trigger recomposition.
            final MutableState mutableStateCollectAsStateValue = StateHelper.collectAsStateValue(reminderSettingsViewModel2.state, composer);
            // One localized title is shared by both ringtone pickers.
            String strStringRes = ComposeStringHelper.stringRes(R.string.ringtone_picker_title, composer);
            // Each launcher pairs a contract, built here from AnimationHelper with a variant
            // number, with a SettingsLambda result callback. The callback is rebuilt whenever the
            // view-model instance changes, so results reach the current instance.
            AnimationHelper contract = new AnimationHelper(3);
            boolean zChangedInstance = composer.changedInstance(reminderSettingsViewModel2);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // Recreated when the view model changes or the slot is still empty; this same check
            // guards each remembered callback that follows.
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new SettingsLambda(reminderSettingsViewModel2, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            final ValueStore valueStoreA = ArrangementUtils.rememberLauncher(contract, (Function1) objRememberedValue, composer);
            AnimationHelper contract2 = new AnimationHelper(3);
            boolean zChangedInstance2 = composer.changedInstance(reminderSettingsViewModel2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new SettingsLambda(reminderSettingsViewModel2, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            final ValueStore valueStoreA2 = ArrangementUtils.rememberLauncher(contract2, (Function1) objRememberedValue2, composer);
            boolean zChangedInstance3 = composer.changedInstance(reminderSettingsViewModel2);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new SettingsLambda(reminderSettingsViewModel2, 2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // An effect keyed on the view model. It runs SettingsLambda variant 2 and starts again
            // when the instance changes.
            ContextHelper.rememberEffect(reminderSettingsViewModel2, null, (Function1) objRememberedValue3, composer, 8);
            // Contracts 0 and 1 drive the export and restore launchers that the ReminderTask
            // wrappers below use.
            AnimationHelper contract3 = new AnimationHelper(0);
            boolean zChangedInstance4 = composer.changedInstance(reminderSettingsViewModel2);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChangedInstance4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new SettingsLambda(reminderSettingsViewModel2, 3);
                composer.updateRememberedValue(objRememberedValue4);
            }
            final ValueStore valueStoreA3 = ArrangementUtils.rememberLauncher(contract3, (Function1) objRememberedValue4, composer);
            AnimationHelper contract4 = new AnimationHelper(1);
            boolean zChangedInstance5 = composer.changedInstance(reminderSettingsViewModel2);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChangedInstance5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new SettingsLambda(reminderSettingsViewModel2, 4);
                composer.updateRememberedValue(objRememberedValue5);
            }
            final ValueStore valueStoreA4 = ArrangementUtils.rememberLauncher(contract4, (Function1) objRememberedValue5, composer);
            // backupResult is the LaunchedEffect key, so the coroutine restarts each time the
            // result object changes.
            Object settingsKey = ((SettingsUiState) mutableStateCollectAsStateValue.getValue()).backupResult;
            // The coroutine object itself is rebuilt when the state holder, context or view model
            // changes.
            boolean zChanged = composer.changed(mutableStateCollectAsStateValue) | composer.changedInstance(context) | composer.changedInstance(reminderSettingsViewModel2);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new BackupResultCoroutine(context, reminderSettingsViewModel2, mutableStateCollectAsStateValue, null);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ToggleHelper.LaunchedEffect((Function2) objRememberedValue6, composer, settingsKey);
            // One snapshot of the state is passed down to settingsContent for this composition.
            SettingsUiState settingsState = (SettingsUiState) mutableStateCollectAsStateValue.getValue();
            // PickerLambda variants 0 and 1 bind a launcher, the state holder and the picker
            // title. Any of the three changing forces a rebuild.
            boolean zChanged2 = composer.changedInstance(valueStoreA) | composer.changed(strStringRes) | composer.changed(mutableStateCollectAsStateValue);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue7 == empty) {
                objRememberedValue7 = new PickerLambda(valueStoreA, mutableStateCollectAsStateValue, strStringRes, 0);
                composer.updateRememberedValue(objRememberedValue7);
            }
            final Task task2 = (Task) objRememberedValue7;
            boolean zChanged3 = composer.changedInstance(valueStoreA2) | composer.changed(strStringRes) | composer.changed(mutableStateCollectAsStateValue);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue8 == empty) {
                objRememberedValue8 = new PickerLambda(valueStoreA2, mutableStateCollectAsStateValue, strStringRes, 1);
                composer.updateRememberedValue(objRememberedValue8);
            }
            final Task task3 = (Task) objRememberedValue8;
            boolean zChangedInstance6 = composer.changedInstance(reminderSettingsViewModel2);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChangedInstance6 || objRememberedValue9 == empty) {
                // Each handler wraps one SettingsViewModel setter, given by its name and JVM
                // signature, with arity 1. The signature shows the argument type:
                // (Ljava/lang/String;)V takes a string, (I)V an int and (Z)V a boolean.
                objRememberedValue9 = new PreferenceActionHandler(1, reminderSettingsViewModel2, SettingsViewModel.class, "setSpeechStream", "setSpeechStream(Ljava/lang/String;)V", 0, 7);
                composer.updateRememberedValue(objRememberedValue9);
            }
            final Function1 function1 = (Function1) ((LambdaBase) objRememberedValue9);
            boolean zChangedInstance7 = composer.changedInstance(reminderSettingsViewModel2);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChangedInstance7 || objRememberedValue10 == empty) {
                objRememberedValue10 = new PreferenceActionHandler(1, reminderSettingsViewModel2, SettingsViewModel.class, "setSnoozeMinutes", "setSnoozeMinutes(I)V", 0, 8);
                composer.updateRememberedValue(objRememberedValue10);
            }
            final Function1 function12 = (Function1) ((LambdaBase) objRememberedValue10);
            boolean zChangedInstance8 = composer.changedInstance(reminderSettingsViewModel2);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChangedInstance8 || objRememberedValue11 == empty) {
                objRememberedValue11 = new PreferenceActionHandler(1, reminderSettingsViewModel2, SettingsViewModel.class, "setSnoozeOnAlarmSwipe", "setSnoozeOnAlarmSwipe(Z)V", 0, 9);
                composer.updateRememberedValue(objRememberedValue11);
            }
            final Function1 function13 = (Function1) ((LambdaBase) objRememberedValue11);
            boolean zChangedInstance9 = composer.changedInstance(reminderSettingsViewModel2);
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChangedInstance9 || objRememberedValue12 == empty) {
                objRememberedValue12 = new PreferenceActionHandler(1, reminderSettingsViewModel2, SettingsViewModel.class, "setVibrationEnabled", "setVibrationEnabled(Z)V", 0, 10);
                composer.updateRememberedValue(objRememberedValue12);
            }
            final Function1 function14 = (Function1) ((LambdaBase) objRememberedValue12);
            boolean zChangedInstance10 = composer.changedInstance(reminderSettingsViewModel2);
            Object objRememberedValue13 = composer.rememberedValue();
            if (zChangedInstance10 || objRememberedValue13 == empty) {
                objRememberedValue13 = new PreferenceActionHandler(1, reminderSettingsViewModel2, SettingsViewModel.class, "setVibrationPattern", "setVibrationPattern(I)V", 0, 11);
                composer.updateRememberedValue(objRememberedValue13);
            }
            final Function1 function15 = (Function1) ((LambdaBase) objRememberedValue13);
            boolean zChangedInstance11 = composer.changedInstance(reminderSettingsViewModel2);
            Object objRememberedValue14 = composer.rememberedValue();
            if (zChangedInstance11 || objRememberedValue14 == empty) {
                objRememberedValue14 = new PreferenceActionHandler(1, reminderSettingsViewModel2, SettingsViewModel.class, "setCompactList", "setCompactList(Z)V", 0, 6);
                composer.updateRememberedValue(objRememberedValue14);
            }
            final Function1 function16 = (Function1) ((LambdaBase) objRememberedValue14);
            // ReliabilitySettingsTask variants 2 and 3 depend only on the context, so a view-model
            // change does not rebuild them.
            boolean zChangedInstance12 = composer.changedInstance(context);
            Object objRememberedValue15 = composer.rememberedValue();
            if (zChangedInstance12 || objRememberedValue15 == empty) {
                objRememberedValue15 = new ReliabilitySettingsTask(context, 2);
                composer.updateRememberedValue(objRememberedValue15);
            }
            final Task task4 = (Task) objRememberedValue15;
            boolean zChangedInstance13 = composer.changedInstance(context);
            Object objRememberedValue16 = composer.rememberedValue();
            if (zChangedInstance13 || objRememberedValue16 == empty) {
                objRememberedValue16 = new ReliabilitySettingsTask(context, 3);
                composer.updateRememberedValue(objRememberedValue16);
            }
            final Task task5 = (Task) objRememberedValue16;
            boolean zChangedInstance14 = composer.changedInstance(context) | composer.changed(mutableStateCollectAsStateValue);
            Object objRememberedValue17 = composer.rememberedValue();
            if (zChangedInstance14 || objRememberedValue17 == empty) {
                // Rebuilt when either the context or the state holder changes.
                objRememberedValue17 = new PickerTask(3, context, mutableStateCollectAsStateValue);
                composer.updateRememberedValue(objRememberedValue17);
            }
            Task task7 = (Task) objRememberedValue17;
            boolean zChangedInstance15 = composer.changedInstance(valueStoreA3) | composer.changedInstance(context);
            Object objRememberedValue18 = composer.rememberedValue();
            if (zChangedInstance15 || objRememberedValue18 == empty) {
                // Each ReminderTask ties one launcher to the context, with variant 0 for export
                // and 1 for restore.
                objRememberedValue18 = new ReminderTask(valueStoreA3, context, 0);
                composer.updateRememberedValue(objRememberedValue18);
            }
            final Task task9 = (Task) objRememberedValue18;
            boolean zChangedInstance16 = composer.changedInstance(valueStoreA4) | composer.changedInstance(context);
            Object objRememberedValue19 = composer.rememberedValue();
            if (zChangedInstance16 || objRememberedValue19 == empty) {
                objRememberedValue19 = new ReminderTask(valueStoreA4, context, 1);
                composer.updateRememberedValue(objRememberedValue19);
            }
            final Task task10 = (Task) objRememberedValue19;
            boolean zChangedInstance17 = composer.changedInstance(reminderSettingsViewModel2);
            Object objRememberedValue20 = composer.rememberedValue();
            if (zChangedInstance17 || objRememberedValue20 == empty) {
                // confirmImport takes two arguments, an ImportMode and a boolean, so this wrapper
                // has arity 2; the cancelImport wrapper below has arity 0.
                objRememberedValue20 = new ImportHandler(2, reminderSettingsViewModel2, SettingsViewModel.class, "confirmImport", "confirmImport(Lunnamed/ImportMode;Z)V", 0, 3);
                composer.updateRememberedValue(objRememberedValue20);
            }
            final Function2 function22 = (Function2) ((LambdaBase) objRememberedValue20);
            boolean zChangedInstance18 = composer.changedInstance(reminderSettingsViewModel2);
            Object objRememberedValue21 = composer.rememberedValue();
            if (zChangedInstance18 || objRememberedValue21 == empty) {
                objRememberedValue21 = new CancelImportHandler(0, reminderSettingsViewModel2, SettingsViewModel.class, "cancelImport", "cancelImport()V", 0, 6);
                composer.updateRememberedValue(objRememberedValue21);
            }
            Task task11 = (Task) ((LambdaBase) objRememberedValue21);
            // Shifting left by 3 moves task's slot (bits 1 to 3) into settingsContent's second
            // slot (bits 4 to 6), where back lives. Bit 8 tells settingsContent to compare
            // settingsState by instance, and changed1 of 0 leaves all its later parameters to the
            // composer. For example, task changed gives 4, and 4 << 3 is 32, "changed" for back.
            settingsContent(settingsState, task, task2, task3, function1, function12, function13, function14, function15, function16, task4, task5, task7, task9, task10, function22, task11, composer, ((changedInstance << 3) & 112) | 8, 0);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the argument view model is kept so the update block can be built
            // from it.
            reminderSettingsViewModel2 = reminderSettingsViewModel;
        }
        final ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        // The block stores the task, the view model in use and the original mask.
        scopeUpdateEndRestartGroup.block = new SettingsScreenUpdate(task, reminderSettingsViewModel2, i, 28);
    }

    /**
     * Draws the settings scaffold and whichever option dialogs are open. Parameter state comes in
     * two masks: changed covers settingsState through compact, and changed1 covers exactAlarms through cancelImport,
     * with 3 bits per parameter.
     */
    public static final void settingsContent(final SettingsUiState settingsState, final Task back, final Task ringtone, final Task alarmTone, final Function1 speech, final Function1 snooze, final Function1 swipe, final Function1 vibration, final Function1 pattern, final Function1 compact, final Task exactAlarms, final Task battery, final Task manufacturer, final Task export, final Task restore, final Function2 confirmImport, final Task cancelImport, Composer composer, final int changed, final int changed1) {
        // Each getClass call fails fast with NullPointerException on a null argument.
        // snoozeMinutes is read once for both the swipe labels and the snooze picker.
        settingsState.getClass();
        int snoozeMinutes = settingsState.snoozeMinutes;
        back.getClass();
        ringtone.getClass();
        alarmTone.getClass();
        speech.getClass();
        snooze.getClass();
        swipe.getClass();
        vibration.getClass();
        pattern.getClass();
        compact.getClass();
        exactAlarms.getClass();
        battery.getClass();
        manufacturer.getClass();
        export.getClass();
        restore.getClass();
        confirmImport.getClass();
        cancelImport.getClass();
        // Must be matched by endRestartGroup, which both the executing and the skipping path reach
        // at the tail.
        composer.startRestartGroup(639064493);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (((changed & 8) == 0 ? composer.changed(settingsState) : composer.changedInstance(settingsState)) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        // Slot k covers bits 3k+1 to 3k+3, with 2<<3k meaning same and 4<<3k meaning changed.
        // speech is slot 4, for example, so 8192 means same and 16384 means changed.
        if ((changed & 48) == 0) {
            i3 |= composer.changedInstance(back) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i3 |= composer.changedInstance(ringtone) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i3 |= composer.changedInstance(alarmTone) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i3 |= composer.changedInstance(speech) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i3 |= composer.changedInstance(snooze) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            i3 |= composer.changedInstance(swipe) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            i3 |= composer.changedInstance(vibration) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            i3 |= composer.changedInstance(pattern) ? 67108864 : 33554432;
        }
        // The last slot of changed is at bits 28 to 30; anything past the tenth parameter goes to changed1, so
        // no single mask spills past 32 bits.
        int i4 = (changed & 805306368) == 0 ? i3 | (composer.changedInstance(compact) ? 536870912 : 268435456) : i3;
        int iChangedInstance;
        // The second mask starts again at slot 0, with exactAlarms at bits 1 to 3 and the same
        // encoding.
        if ((changed1 & 6) == 0) {
            iChangedInstance = changed1 | (composer.changedInstance(exactAlarms) ? 4 : 2);
        } else {
            iChangedInstance = changed1;
        }
        if ((changed1 & 48) == 0) {
            iChangedInstance |= composer.changedInstance(battery) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            iChangedInstance |= composer.changedInstance(manufacturer) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            iChangedInstance |= composer.changedInstance(export) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            iChangedInstance |= composer.changedInstance(restore) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            iChangedInstance |= composer.changedInstance(confirmImport) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            iChangedInstance |= composer.changedInstance(cancelImport) ? 1048576 : 524288;
        }
        // 306783378 is the "same" bit of all ten slots in the first mask, and 599186 the same for
        // seven slots in the second; the masks 306783379 and 599187 add bit 0. The second argument
        // is false only when every one of the seventeen parameters reports unchanged and bit 0 is
        // clear in both masks.
        if (composer.shouldExecute(i4 & 1, (i4 & 306783379) != 306783378 || (iChangedInstance & 599187) != 599186)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            View view = (View) composer.consume(CompositionLocals.LocalView);
            // The peek state and its offset go into the top-bar lambda along with the view and
            // back, and the peek state also goes into the body.
            PeekState peekStateB = ArrangementUtils.rememberPeekState(composer);
            PeekOffset peekOffsetRememberPeekOffset = ComponentsKt.rememberPeekOffset(peekStateB, composer);
            Object[] objArr = new Object[0];
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new StateProducer(1);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Opens the vibration-pattern picker. Like the three flags below, it comes from a
            // producer remembered once and has no reset keys.
            final MutableState mutableState = (MutableState) ContextHelper.rememberSavedState(objArr, (Task) objRememberedValue, composer, 48);
            Object[] objArr2 = new Object[0];
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new StateProducer(4);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Opens the speech-stream picker.
            final MutableState mutableState2 = (MutableState) ContextHelper.rememberSavedState(objArr2, (Task) objRememberedValue2, composer, 48);
            Object[] objArr3 = new Object[0];
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new StateProducer(5);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // Opens the snooze-length picker.
            final MutableState mutableState3 = (MutableState) ContextHelper.rememberSavedState(objArr3, (Task) objRememberedValue3, composer, 48);
            Object[] objArr4 = new Object[0];
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new StateProducer(6);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // Opens the alarm-swipe picker. SettingsBody receives all four flags, and each dialog
            // below is drawn only while its flag is true.
            final MutableState mutableState4 = (MutableState) ContextHelper.rememberSavedState(objArr4, (Task) objRememberedValue4, composer, 48);
            // The scaffold's container color comes from the theme local read here.
            long j = ((ThemeDuration) composer.consume(LocalDuration.local)).containerColor;
            // The body lambda gets the state, the ringtone callbacks, the flags, the vibration and
            // compact setters, and the export, restore and reliability tasks. The pattern and
            // speech setters are used only by the dialogs below.
            LayoutComponents.Scaffold(null, CollectionUtils.rememberLambda(1161813353, new PeekLambda(peekOffsetRememberPeekOffset, view, back, 15), composer), null, null, null, 0, j, 0L, null, CollectionUtils.rememberLambda(-695040002, new SettingsBody(peekStateB, context, settingsState, ringtone, alarmTone, mutableState2, mutableState3, mutableState4, vibration, mutableState, compact, export, restore, exactAlarms, battery, manufacturer), composer), composer, 805306416, 445);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                // Each dialog branch uses distinct keys for its shown and hidden groups, so the
                // composer can tell which branch ran last time.
                composer.startReplaceableGroup(-1210601396);
                String strStringRes = ComposeStringHelper.stringRes(R.string.vibration_pattern_title, composer);
                composer.startReplaceableGroup(-39047577);
                List list = vibrationPatterns;
                // Capacity comes from the list size, with 10 as the fallback when the size is not
                // known; the labels are built in their own group.
                ArrayList arrayList = new ArrayList(Iterables.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(ComposeStringHelper.stringRes(((Number) it.next()).intValue(), composer));
                }
                composer.endReplaceableGroup(false);
                // Used as the selected index without a range check, so values outside 0 to 3
                // select no listed entry.
                int i5 = settingsState.vibrationPattern;
                // Bits 25 to 27 belong to pattern; the value 67108864 means "changed", and in
                // that case the setter is rebuilt.
                boolean zChangedInstance = (i4 & 234881024) == 67108864 | composer.changed(mutableState);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue5 == empty) {
                    // The setter combines pattern with the flag so that picking can also act on
                    // the dialog's open state.
                    objRememberedValue5 = new BoolStateSetter(5, pattern, mutableState);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function1 function17 = (Function1) objRememberedValue5;
                boolean zChanged = composer.changed(mutableState);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChanged || objRememberedValue6 == empty) {
                    // The dismiss action receives only the flag.
                    objRememberedValue6 = new StateLambda(mutableState, 24);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                // A mask of 0 makes optionPicker ask the composer about every argument.
                optionPicker(strStringRes, arrayList, i5, function17, (Task) objRememberedValue6, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1210192971);
                composer.endReplaceableGroup(false);
            }
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1210150408);
                String strStringRes2 = ComposeStringHelper.stringRes(R.string.speech_stream_title, composer);
                composer.startReplaceableGroup(-39033318);
                List list2 = speechStreams;
                ArrayList arrayList2 = new ArrayList(Iterables.collectionSizeOrDefault(list2, 10));
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    String stream = (String) it2.next();
                    arrayList2.add(ComposeStringHelper.stringRes(AnimationHelper.areEqual(stream, "media") ? R.string.speech_stream_media : AnimationHelper.areEqual(stream, "alarm") ? R.string.speech_stream_alarm : R.string.speech_stream_notification, composer));
                }
                composer.endReplaceableGroup(false);
                // A stored stream missing from speechStreams gives -1 and falls back to 0, so the
                // notification label appears selected.
                int iIndexOf = list2.indexOf(settingsState.speechStream);
                if (iIndexOf < 0) {
                    iIndexOf = 0;
                }
                // 57344 is speech's slot (bits 13 to 15), and a value of 16384 means the caller
                // reported it changed.
                boolean zChangedInstance2 = (i4 & 57344) == 16384 | composer.changed(mutableState2);
                Object objRememberedValue7 = composer.rememberedValue();
                if (zChangedInstance2 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new BoolStateSetter(6, speech, mutableState2);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                Function1 function18 = (Function1) objRememberedValue7;
                boolean zChanged2 = composer.changed(mutableState2);
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new StateLambda(mutableState2, 25);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                optionPicker(strStringRes2, arrayList2, iIndexOf, function18, (Task) objRememberedValue8, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1209692011);
                composer.endReplaceableGroup(false);
            }
            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1209642690);
                String strStringRes3 = ComposeStringHelper.stringRes(R.string.alarm_swipe_title, composer);
                // Two fixed options: index 0 dismisses and index 1 snoozes, with the label
                // formatted using snoozeMinutes, so a value of 10 yields a label built with
                // argument 10.
                List listG = CollectionUtils.listOf(new String[]{ComposeStringHelper.stringRes(R.string.alarm_swipe_dismiss, composer), ComposeStringHelper.stringResArgs(R.string.alarm_swipe_snooze, new Object[]{Integer.valueOf(snoozeMinutes)}, composer)});
                // true selects index 1 and false selects index 0, matching the order of the list
                // above.
                int i6 = settingsState.snoozeOnAlarmSwipe ? 1 : 0;
                // 3670016 is swipe's slot (bits 19 to 21), and 1048576 means changed.
                boolean zChangedInstance3 = (i4 & 3670016) == 1048576 | composer.changed(mutableState4);
                Object objRememberedValue9 = composer.rememberedValue();
                if (zChangedInstance3 || objRememberedValue9 == empty) {
                    objRememberedValue9 = new BoolStateSetter(7, swipe, mutableState4);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                Function1 function19 = (Function1) objRememberedValue9;
                boolean zChanged3 = composer.changed(mutableState4);
                Object objRememberedValue10 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue10 == empty) {
                    objRememberedValue10 = new StateLambda(mutableState4, 26);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                optionPicker(strStringRes3, listG, i6, function19, (Task) objRememberedValue10, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1209097803);
                composer.endReplaceableGroup(false);
            }
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1209054310);
                // The stored minutes are located with a boxed lookup in this list, and a value not
                // present falls back to index 0, the first option.
                List list3 = AlarmPreferences.delayOptions;
                String strStringRes4 = ComposeStringHelper.stringRes(R.string.snooze_title, composer);
                composer.startReplaceableGroup(-38996672);
                ArrayList arrayList3 = new ArrayList(Iterables.collectionSizeOrDefault(list3, 10));
                Iterator it3 = list3.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(ComposeStringHelper.stringResArgs(R.string.snooze_minutes, new Object[]{Integer.valueOf(((Number) it3.next()).intValue())}, composer));
                }
                composer.endReplaceableGroup(false);
                int iIndexOf2 = list3.indexOf(Integer.valueOf(snoozeMinutes));
                if (iIndexOf2 < 0) {
                    iIndexOf2 = 0;
                }
                // 458752 is snooze's slot (bits 16 to 18), and 131072 means changed. The
                // dispatcher is also rebuilt when the list instance or the flag changes.
                boolean zChangedInstance4 = (i4 & 458752) == 131072 | composer.changedInstance(list3) | composer.changed(mutableState3);
                Object objRememberedValue11 = composer.rememberedValue();
                if (zChangedInstance4 || objRememberedValue11 == empty) {
                    // The dispatcher gets the snooze setter, the options list and the flag
                    // together.
                    objRememberedValue11 = new ActionDispatcher(snooze, list3, mutableState3, 20);
                    composer.updateRememberedValue(objRememberedValue11);
                }
                Function1 function110 = (Function1) objRememberedValue11;
                boolean zChanged4 = composer.changed(mutableState3);
                Object objRememberedValue12 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue12 == empty) {
                    objRememberedValue12 = new ValueLambda(mutableState3, 1);
                    composer.updateRememberedValue(objRememberedValue12);
                }
                Task task11 = (Task) objRememberedValue12;
                optionPicker(strStringRes4, arrayList3, iIndexOf2, function110, task11, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1208567083);
                composer.endReplaceableGroup(false);
            }
            // importDialog is composed only while a pending import exists; the present and absent
            // groups use keys that differ by one.
            PendingImport pendingImport = settingsState.pendingImport;
            if (pendingImport == null) {
                composer.startReplaceableGroup(-1208534627);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1208534626);
                // Shifting by 12 lines confirmImport and cancelImport (changed1 slots 6 and 7) up with
                // importDialog's second and third parameter slots, masks 112 and 896.
                int i7 = iChangedInstance >> 12;
                // Bit 8 tells importDialog to compare pending by instance.
                importDialog(pendingImport, confirmImport, cancelImport, composer, (i7 & 896) | ((i7 & 112) | 8));
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        // The block stores every argument and both original masks.
        scopeUpdateEndRestartGroup.block = new SettingsContentUpdate(settingsState, back, ringtone, alarmTone, speech, snooze, swipe, vibration, pattern, compact, exactAlarms, battery, manufacturer, export, restore, confirmImport, cancelImport, changed, changed1);
    }

    /**
     * A dialog that lists labels with the option at index {@code selected} selected. onPick gets the
     * picked index, and onDismiss handles dismissal.
     */
    public static final void optionPicker(final String title, final List labels, final int selected, final Function1 onPick, final Task onDismiss, Composer composer, final int i2) {
        // Unlike the other composables here, this one asks the composer about every parameter,
        // whatever bits i2 already carries.
        composer.startRestartGroup(-831742558);
        int i4 = i2 | (composer.changed(title) ? 4 : 2) | (composer.changed(labels) ? 32 : 16) | (composer.changedInt(selected) ? 256 : 128) | (composer.changedInstance(onPick) ? 2048 : 1024) | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        // 9362 is the "same" bit of all five slots and 9363 adds bit 0, so any changed argument
        // makes the body run.
        if (composer.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            // Shifting right by 12 moves onDismiss's slot (bits 13 to 15) down to bits 1 to 3, the
            // dialog's first parameter, which is onDismiss itself. The list lambda receives
            // labels, onPick and selected.
            AnimationHelper.AlertDialog(onDismiss, CollectionUtils.rememberLambda(-1198383126, new ButtonLambda(onDismiss, 7, (byte) 0), composer), null, null, null, CollectionUtils.rememberLambda(-1510344210, new TitleLambda(title, 2, (byte) 0), composer), CollectionUtils.rememberLambda(-1588334481, new OptionListLambda(labels, onPick, selected, 0), composer), null, 0L, 0L, 0L, 0L, null, composer, (i4 >> 12) & 14 | 1769520, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        scopeUpdateEndRestartGroup.block = new OptionPickerUpdate(title, labels, selected, onPick, onDismiss, i2);
    }

    /**
     * A clickable row with an animated tinted icon, a title and a subtitle. The tint is primary
     * when on is true and outline otherwise.
     */
    public static final void statusRow(final String title, final String subtitle, final boolean on, final Task onClick, Composer composer, final int i) {
        composer.startRestartGroup(338455989);
        // Four slots hold title, subtitle, on and onClick. on is compared as a boolean with
        // changedBoolean.
        int i3 = i | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedBoolean(on) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1170 is the "same" bit of the four slots and 1171 adds bit 0.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            long j;
            // Separate groups for the two colour reads keep the slot layout distinct for each
            // branch.
            if (on) {
                composer.startReplaceableGroup(-1640672300);
                j = ThemeColors.colors(composer).primary;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1640609866);
                j = ThemeColors.colors(composer).outline;
                composer.endReplaceableGroup(false);
            }
            // The tint animates toward the chosen colour. The animated value feeds both the icon
            // lambda and the subtitle lambda, so they change colour together.
            final PeekOffset peekOffsetAnimateColor = ColorAnimation.animateColor(j, AnimationSpecs.defaultSpec(), "statusTint", composer, 384, 8);
            // The row is enabled and uses onClick as its click action; the padding is 20 horizontal
            // by 16 vertical.
            Modifier modifierPadding = AnimationHelper.padding(IntentChecks.enabledModifier(Modifiers.companion, true, 0.99f, onClick), 20.0f, 16.0f);
            Alignment centerVertically = ComposeNodes.centerVertically;
            // A row that starts at the leading edge with children centred vertically.
            RowPolicy rowPolicyRowPolicy = ComposeRowHelper.rowPolicy(ArrangementUtils.rowStart, centerVertically, composer, 48);
            // The compound key hash becomes the node's id through setId below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierComposed = ModifierHelper.composed(composer, modifierPadding);
            NodeFactory.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.constructor;
            // A new node is created on the first composition, and an existing one is reused on
            // later passes.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasure = ComposeNodes.setMeasure;
            // The setters apply the measure policy, the composition locals, the id and the
            // modifier, in that order.
            Updater.set(setMeasure, composer, rowPolicyRowPolicy);
            Setter setDensity = ComposeNodes.setDensity;
            Updater.set(setDensity, composer, compositionLocalMap);
            Integer hashKey = hashCode;
            Setter setId = ComposeNodes.setId;
            Updater.set(setId, composer, hashKey);
            Updater.finishHash(composer);
            Setter setModifier = ComposeNodes.setModifier;
            Updater.set(setModifier, composer, modifierComposed);
            // on is the target state, with "statusIcon" as its label. The no-argument SwitchLambda
            // is created once, and (i3 >> 6) & 14 passes on's slot as the first-parameter bits.
            Boolean enabled = on;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new SwitchLambda(16);
                composer.updateRememberedValue(objRememberedValue);
            }
            ToggleHelper.Switch(enabled, null, (Function1) objRememberedValue, null, "statusIcon", null, CollectionUtils.rememberLambda(-734488658, new IconLambdaHelper(peekOffsetAnimateColor, 1), composer), composer, ((i3 >> 6) & 14) | 1597824, 42);
            ModifierRoot modifierRoot = ModifierRoot.instance;
            // A 16-unit spacer separates the icon from the text column.
            LayoutComponents.Spacer(composer, Modifiers.paddingAll(modifierRoot, 16.0f));
            // Weight 1 with fill true gives the text column all remaining row width.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ComposeColumnHelper.columnPolicy(ArrangementUtils.columnTop, ComposeNodes.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap1 = composer.currentCompositionLocalMap();
            Modifier modifierComposed1 = ModifierHelper.composed(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasure, composer, columnPolicy);
            Updater.set(setDensity, composer, compositionLocalMap1);
            HashUtils.updateHash(hashCode1, composer, setId, composer);
            Updater.set(setModifier, composer, modifierComposed1);
            // title's slot bits (i3 & 14) go straight through, since title is the first parameter
            // in both calls.
            TextHelper.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).bodyText, composer, i3 & 14, 0, 131070);
            LayoutComponents.Spacer(composer, Modifiers.paddingTop(modifierRoot, 2.0f));
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new SwitchLambda(17);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The subtitle is the animated target here, and (i3 >> 3) & 14 moves subtitle's slot
            // into first position. SubtitleLambda gets on and the animated tint.
            ToggleHelper.Switch(subtitle, null, (Function1) objRememberedValue2, null, "statusSubtitle", null, CollectionUtils.rememberLambda(-1856556495, new SubtitleLambda(on, peekOffsetAnimateColor), composer), composer, ((i3 >> 3) & 14) | 1597824, 42);
            // The two ending calls close the column node first and then the row node, in reverse
            // order of opening.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        // The block stores the arguments and the original mask i.
        scopeUpdateEndRestartGroup.block = new StatusRowUpdate(title, subtitle, on, onClick, i);
    }

    /**
     * Uses one remembered slot in the caller's current group and starts no group of its own. The
     * title is looked up again only when uri changes or the slot is empty.
     */
    public static final String ringtoneTitle(final Context context, final Uri uri, Composer composer) {
        boolean changed = composer.changed(uri);
        Object objRememberedValue = composer.rememberedValue();
        if (changed || objRememberedValue == ComposerCompanion.empty) {
            objRememberedValue = null;
            // A null uri skips the lookup and caches null.
            if (uri != null) {
                Object title;
                // Any Throwable from the lookup is wrapped in ErrorResult and then discarded, so a
                // failure yields null rather than an exception.
                try {
                    Ringtone ringtone = RingtoneManager.getRingtone(context, uri);
                    if (ringtone != null) {
                        title = ringtone.getTitle(context);
                    } else {
                        title = null;
                    }
                } catch (Throwable th) {
                    title = new ErrorResult(th);
                }
                if (!(title instanceof ErrorResult)) {
                    objRememberedValue = title;
                }
                objRememberedValue = (String) objRememberedValue;
            }
            // Null is stored as well, so a failing or untitled uri is not queried again until the
            // uri changes.
            composer.updateRememberedValue(objRememberedValue);
        }
        return (String) objRememberedValue;
    }

    /** settingsScreen for a caller holding the composer as a CompositionHost. */
    public static void settingsScreen(Task task, SettingsViewModel viewModel, CompositionHost composer, int changed) {
        // A CompositionHost that is not a Composer at runtime makes this cast throw
        // ClassCastException.
        settingsScreen(task, viewModel, (Composer) composer, changed);
    }
}
