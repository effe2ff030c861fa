package unnamed;

/** Stands in for androidx.compose.material3.SheetState, whose suspend show() is showMasterReminder here (no bottom sheet is shown by this build: it returns at once). */
public class ReminderSheetState {
    public static Object showMasterReminder(ReminderSheetState state, Object arg, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
