package unnamed;

/** Which end of a time window the time dialog edits. */
public enum TimeBoundary {
    /**
     * START edits the window's start minute, END its end minute.
     */
    START,
    END
}
