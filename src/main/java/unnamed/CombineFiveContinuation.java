/*
 * Carries FlowCombine.combine's suspended call: invokeSuspend stores the resumed value, sets
 * label's sign bit and calls combine again with null arguments and this object, while the other
 * fields hold values across that call.
 */
package unnamed;

public final class CombineFiveContinuation extends ContinuationBase {
    public Object input;

    public int label;
    public Object result;

    public Object context;

    public Object first;

    public Object second;

    public Object third;

    public Object fourth;

    public Object fifth;

    public ValueTransform flow;
    public Object nextValue;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowCombine.combine(null, null, null, null, null, this);
    }

    public CombineFiveContinuation(Continuation continuation) {
        super(continuation);
    }
}
