package unnamed;

/** The header collapse progress rememberCollapseProgress derives (kind 1): scroll offset over threshold px, clamped to 0..1. */
public final class CollapseProgressCalc implements Function0 {
    private final ScrollPosition scroll;
    private final float threshold;
    public final int kind;

    public CollapseProgressCalc(ScrollPosition scroll, float threshold, int kind) {
        this.scroll = scroll;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float offset = ((Number) scroll.valueState.getValue()).floatValue();
        // A threshold of zero or less would divide by zero, so progress jumps straight to 1 once
        // scrolled at all.
        if (threshold <= 0f) {
            return offset > 0f ? 1f : 0f;
        }
        // Example: offset 30 over threshold 120 gives 0.25; offset 200 clamps to 1.
        return Math.min(1f, Math.max(0f, offset / threshold));
    }
}
