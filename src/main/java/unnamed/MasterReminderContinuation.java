/*
 * Resumes showMasterReminder on a ReminderSheetState after a suspension. The fields keep values
 * between resumptions, and invokeSuspend stores the result, sets the top bit of label and calls
 * the function again with this continuation.
 */
package unnamed;

public final class MasterReminderContinuation extends ContinuationImpl {
    public ReminderSheetState stateHolder;
    public CoroutineScope scope;
    public Job sheetState;
    public Job job;
    public int label;
    public Object result;
    public final ReminderSheetState owner;

    public MasterReminderContinuation(ReminderSheetState reminderSheetState, Continuation continuation) {
        super(continuation);
        this.owner = reminderSheetState;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // Re-enter the suspend function so it resumes from the stored label
        ReminderSheetState.showMasterReminder(this.owner, null, this);
        return Suspend.COROUTINE_SUSPENDED;
    }
}
