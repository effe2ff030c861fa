package unnamed;

/** How a backup is imported (ReminderBackup.Mode): MERGE adds what is new, REPLACE swaps the whole list. */
public enum ImportMode { MERGE, REPLACE }
