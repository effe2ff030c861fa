/*
 * Boolean source over a ScrollState. getValue2 reads the state's current ints on every call, so
 * the answer follows later scroll changes rather than a value captured at construction.
 */
package unnamed;

public final class ComparisonLambda implements ValueHolder {
    public final int kind;
    public final ScrollState source;

    public ComparisonLambda(ScrollState state, int kind) {
        this.kind = kind;
        source = state;
    }

    // kind 0: the value is below its maximum; otherwise: the value is above zero
    @Override
    public final Object getValue2() {
        int kind = this.kind;
        boolean result = false;
        ScrollState source = this.source;
        switch (kind) {
            case 0 :
                // The comparison is strict, so a value of 100 with a maximum of 100 yields false.
                return source.valueState.getIntValue() < source.maxValueState.getIntValue() ? true : result;
            default :
                return source.valueState.getIntValue() > 0 ? true : result;
        }
    }
}
