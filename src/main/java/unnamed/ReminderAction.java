/*
 * The three responses a reminder can get: dismiss, snooze or ignore.
 */
package unnamed;

public enum ReminderAction {
    DISMISS,
    SNOOZE,
    IGNORE;
}
