/*
 * Continuation frame that stores the resumed outcome, sets the top bit of resumeFlags, and
 * re-enters owner.perform with itself so perform can continue from its saved state.
 */
package unnamed;

public final class ResumableMeasure extends ResumableStep {
    public Object result;
    public int resumeFlags;
    public final MeasureOwner owner;

    public ResumableMeasure(MeasureOwner measureOwner, ResumableStep completion) {
        super(completion);
        owner = measureOwner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        resumeFlags |= 0x80000000;
        return owner.perform(null, 0f, 0f, null, this);
    }
}
