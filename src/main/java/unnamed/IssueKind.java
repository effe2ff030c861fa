package unnamed;

/** A reason reminders may be late or missed: exact alarms not allowed, battery optimised, a maker that stops background apps. */
public enum IssueKind { EXACT_ALARMS, BATTERY, VENDOR }
