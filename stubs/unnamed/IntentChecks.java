package unnamed;

/**
 * Stands in for an R8-merged holder; here androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags and a clickable that scales while pressed (enabledModifier); see {@link Effects#updateChangedFlags}.
 */
public final class IntentChecks {
    private IntentChecks() {
    }

    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static UiModifier enabledModifier(Modifier modifier, boolean enabled, float pressedScale, Function0 onClick) {
        return UiStatics.clickableWithScale(modifier, enabled, pressedScale, onClick);
    }
}
