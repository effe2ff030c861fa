package unnamed;

/** Stands in for androidx.compose.foundation.text.input.internal.CursorAnimationState (the cursor is not drawn, so it does not blink). */
public final class CursorAnimation {
    public final boolean animate;

    public CursorAnimation(boolean animate) {
        this.animate = animate;
    }
}
