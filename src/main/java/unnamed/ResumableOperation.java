/*
 * Continuation frame that records the outcome, sets the top bit of resumeFlags, and re-enters
 * owner.run with itself so run can continue from its saved state.
 */
package unnamed;

public final class ResumableOperation extends ResumableStep {
    public Object result;
    public int resumeFlags;
    public final OperationSource owner;

    public ResumableOperation(OperationSource source, Resumable completion) {
        super(completion);
        owner = source;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        resumeFlags |= 0x80000000;
        return owner.run(null, this);
    }
}
