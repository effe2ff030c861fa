/*
 * Three alarm dismissal choices, DISMISS, SNOOZE and SWIPE, carrying no extra state.
 */
package unnamed;

public enum AlarmDismissAction {
    DISMISS,
    SNOOZE,
    SWIPE;

    AlarmDismissAction() {
    }
}
