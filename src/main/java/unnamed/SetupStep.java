package unnamed;

/** The steps of the first-run setup checklist, in the order they are listed. */
public enum SetupStep {
    /**
     * Each name must match a SetupStepKind constant, or valueOf throws.
     */
    NOTIFICATIONS,
    EXACT_ALARMS,
    BATTERY,
    MANUFACTURER;

    /** What the step shows (the kind of the same name). */
    public final SetupStepKind kind = SetupStepKind.valueOf(name());
}
