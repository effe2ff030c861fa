package unnamed;

/**
 * Stands in for the State that androidx.compose.animation.core animate*AsState returns (and
 * Animatable): animations are not run, so its value is the target of the latest composition.
 */
public final class AnimatedValue implements AnimatedState, State, PeekOffset {
    private final Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public boolean isRunning() {
        // Never true here, unlike Compose mid-animation.
        return false;
    }
}
