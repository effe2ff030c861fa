/*
 * Holds five unrelated coroutine bodies in one suspend lambda and picks one by caseId. They
 * complete navigator transitions for entries that left the back stack, launch a pair of child
 * jobs, keep or clear a stored order, report a backup result as a toast, or copy a source pair
 * into a target. Each constructor fixes caseId and fills first, second and captured with that
 * body's inputs. invoke asks create for a copy that carries the same inputs, then runs the copy's
 * invokeSuspend once with the unit value.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import com.dralerix.rereminder.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class BackupResultCoroutine extends SuspendLambda implements Function2 {
    /**
     * Chooses the body in create and invokeSuspend. Every value above 3 takes the default branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    /**
     * Not final. In case 1, create stores its value argument here, and invokeSuspend then reads it
     * as the CoroutineScope. In the other cases it holds a state or holder passed to a
     * constructor.
     */
    public Object captured;

    /**
     * Case 3 constructor: the context and view model go in first and second, and the UI state goes
     * in captured.
     */
    public BackupResultCoroutine(Context context, SettingsViewModel viewModel, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.caseId = 3;
        this.first = context;
        this.second = viewModel;
        this.captured = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Every case rebuilds a fresh instance via create and runs it straight to completion with the
        // unit result.
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (caseId) {
            case 0:
                {
                    ((BackupResultCoroutine) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                // Only case 1 returns what invokeSuspend yields instead of the unit value.
                return ((BackupResultCoroutine) create(continuation, scope)).invokeSuspend(unit);
            case 2:
                {
                    ((BackupResultCoroutine) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ((BackupResultCoroutine) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((BackupResultCoroutine) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int caseId = this.caseId;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0:
                return new BackupResultCoroutine((MutableState) this.captured, (DialogNavigator) first, (Set) second, continuation, 0);
            case 1:
                {
                    BackupResultCoroutine coroutine = new BackupResultCoroutine((PairedLaunchFirstInput) first, (PairedLaunchSecondInput) second, continuation);
                    coroutine.captured = value;
                    return coroutine;
                }
            case 2:
                return new BackupResultCoroutine((ArrayList) first, (MutableState) this.captured, (MutableState) second, continuation);
            case 3:
                return new BackupResultCoroutine((Context) first, (SettingsViewModel) second, (MutableState) this.captured, continuation);
            default:
                // The default branch passes caseId 4, so a copy of any case above 3 runs as 4,
                // which still takes the default body.
                return new BackupResultCoroutine((Holder) this.captured, (SyncedValueTarget) first, (SyncedValueSource) second, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseId = this.caseId;
        Unit outcome = null;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (caseId) {
            case 0:
                {
                    Results.throwOnFailure(result);
                    Iterable entries = (Iterable) (Set) ((MutableState) this.captured).getValue();
                    DestinationNavigator navigator = (DialogNavigator) first;
                    Set excluded = (Set) second;
                    // For example, with entries {A, B}, back stack [A] and an empty excluded set,
                    // only B is marked complete. If B were in excluded, no entry would be marked.
                    for (NavEntry entry : (Iterable<NavEntry>) entries) {
                        if (!((List) navigator.state().backStack.flow.getValue()).contains(entry) && !excluded.contains(entry)) {
                            navigator.state().markTransitionComplete(entry);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Results.throwOnFailure(result);
                    // This scope is the value that create received.
                    CoroutineScope scope = (CoroutineScope) this.captured;
                    PairedLaunchFirstInput firstValue;
                    PairedLaunchSecondInput secondValue;
                    // Launches two child jobs in the scope, variants 1 and 2 of PairedLaunchBlock with the same
                    // pair of values.
                    CoroutineBuilders.launch(scope, null, new PairedLaunchBlock(firstValue = (PairedLaunchFirstInput) first, secondValue = (PairedLaunchSecondInput) second, null, 1), 1);
                    return CoroutineBuilders.launch(scope, null, new PairedLaunchBlock(firstValue, secondValue, null, 2), 1);
                }
            case 2:
                {
                    ArrayList list = (ArrayList) first;
                    MutableState order = (MutableState) second;
                    Results.throwOnFailure(result);
                    // Only when the flag is false and an order is stored: keep it if it equals
                    // list, or has the same elements in another order per IterableConversions.toSet; otherwise clear
                    // it.
                    if (!(Boolean) ((MutableState) this.captured).getValue() && (List) order.getValue() != null) {
                        if (!Equality.areEqual((List) order.getValue(), list)) {
                            List value = (List) order.getValue();
                            value.getClass();
                            // For example, a stored order [3, 1, 2] checked against list [1, 2, 3]
                            // is kept. A stored [1, 2] checked against [1, 2, 3] is cleared.
                            if (IterableConversions.toSet(value).equals(IterableConversions.toSet(list))) {
                                return unit;
                            }
                        }
                        order.setValue(null);
                    }
                    return unit;
                }
            case 3:
                {
                    Context context = (Context) first;
                    Results.throwOnFailure(result);
                    State state = (MutableState) this.captured;
                    List list = ReminderSettingsKt.speechStreams;
                    BackupResult backupResult = ((SettingsUiState) state.getValue()).backupResult;
                    // With no pending result the body returns unit and leaves the state untouched.
                    if (backupResult != null) {
                        SettingsViewModel viewModel = (SettingsViewModel) second;
                        Resources resources = context.getResources();
                        ValuePair message;
                        // Each result kind yields a ValuePair of message text and a flag. Exports
                        // and imports with nothing skipped use false; failures, errors and imports
                        // with skips use true.
                        if (backupResult instanceof BackupExported) {
                            Object[] objArr = new Object[1];
                            int exportedCount = ((BackupExported) backupResult).count;
                            objArr[0] = new Integer(exportedCount);
                            // The count both selects the plural form and fills its placeholder.
                            message = new ValuePair(resources.getQuantityString(R.plurals.backup_exported, exportedCount, objArr), Boolean.FALSE);
                        } else if (backupResult.equals(BackupExportFailed.INSTANCE)) {
                            message = new ValuePair(context.getString(R.string.backup_export_failed), Boolean.TRUE);
                        } else if (backupResult instanceof BackupImported) {
                            Object[] objArr2 = new Object[1];
                            BackupImported backupImported = (BackupImported) backupResult;
                            int importedCount = backupImported.importedCount;
                            objArr2[0] = new Integer(importedCount);
                            String quantityString = resources.getQuantityString(R.plurals.backup_imported, importedCount, objArr2);
                            quantityString.getClass();
                            int skippedCount = backupImported.skippedCount;
                            // For example, 5 imported and 2 skipped joins both plural texts with a
                            // space and sets the flag. 5 imported and 0 skipped uses the imported
                            // text alone.
                            if (skippedCount > 0) {
                                String quantityString2 = resources.getQuantityString(R.plurals.backup_skipped, skippedCount, new Integer(skippedCount));
                                quantityString2.getClass();
                                message = new ValuePair(new StringBuilder(quantityString).append(" ").append(quantityString2).toString(), Boolean.TRUE);
                            } else {
                                message = new ValuePair(quantityString, Boolean.FALSE);
                            }
                        } else if (backupResult instanceof BackupImportError) {
                            int messageId;
                            // Reason ordinals 0 to 4 each pick a message. Any other ordinal goes
                            // to Errors.noWhenBranchMatched; if that call returns, the method
                            // returns the still-null outcome without a toast.
                            switch (((BackupImportError) backupResult).reason.ordinal()) {
                                case 0:
                                    messageId = R.string.backup_error_not_a_backup;
                                    break;
                                case 1:
                                    messageId = R.string.backup_error_too_new;
                                    break;
                                case 2:
                                    messageId = R.string.backup_error_empty;
                                    break;
                                case 3:
                                    messageId = R.string.backup_error_too_large;
                                    break;
                                case 4:
                                    messageId = R.string.backup_error_unreadable;
                                    break;
                                default:
                                    Errors.noWhenBranchMatched();
                                    return outcome;
                            }
                            message = new ValuePair(context.getString(messageId), Boolean.TRUE);
                        } else if (backupResult.equals(BackupImportNotSaved.INSTANCE)) {
                            message = new ValuePair(context.getString(R.string.backup_import_not_saved), Boolean.TRUE);
                        } else {
                            // A result of an unlisted kind takes the same path: no toast, and null
                            // is returned.
                            Errors.noWhenBranchMatched();
                            return outcome;
                        }
                        // The ValuePair flag picks the toast length: true gives LENGTH_LONG (1), false
                        // LENGTH_SHORT (0).
                        Toast.makeText(context, (String) message.first, ((Boolean) message.second).booleanValue() ? 1 : 0).show();
                        MutableStateFlow uiState = viewModel.uiState;
                        Object value;
                        // Clears the shown result from the state.
                        do {
                            // The value is read and then swapped with compareAndSet in a loop. If
                            // another writer changes uiState in between, the copy is rebuilt from
                            // the newer value instead of overwriting it.
                            value = uiState.getValue();
                        } while (!uiState.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, null, null, null, 0, false, false, 0, false, false, false, false, null, null, 16383)));
                    }
                    outcome = unit;
                    return outcome;
                }
            default:
                {
                    SyncedValueSource source = (SyncedValueSource) second;
                    SyncedValueTarget target = (SyncedValueTarget) first;
                    Results.throwOnFailure(result);
                    Holder holder = (Holder) this.captured;
                    Boolean previous = (Boolean) holder.value;
                    Boolean isTrue = Boolean.TRUE;
                    // Pushes source values to target only from the second run on; the first run just
                    // sets the flag true.
                    if (Equality.areEqual(previous, isTrue)) {
                        target.setFirst(source.getFirst());
                        target.setSecond(source.getSecond());
                    }
                    // The flag is set after the check, so this run's own write never triggers the
                    // push. holder is shared, so later runs see TRUE.
                    holder.value = isTrue;
                    return unit;
                }
        }
    }

    /**
     * Case 1 constructor. captured stays unset here; create fills it.
     */
    public BackupResultCoroutine(PairedLaunchFirstInput firstValue, PairedLaunchSecondInput secondValue, Continuation continuation) {
        super(2, continuation);
        this.caseId = 1;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Generic constructor that create uses for case 0 and the default case. Its argument order is
     * captured, first, second.
     */
    public BackupResultCoroutine(Object captured, Object first, Object second, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.captured = captured;
        this.first = first;
        this.second = second;
    }

    /**
     * Case 2 constructor: the flag state goes in captured and the stored order goes in second,
     * which is how invokeSuspend case 2 reads them.
     */
    public BackupResultCoroutine(ArrayList list, MutableState state, MutableState order, Continuation continuation) {
        super(2, continuation);
        this.caseId = 2;
        this.first = list;
        this.captured = state;
        this.second = order;
    }
}
