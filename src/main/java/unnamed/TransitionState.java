/*
 * Groups observable state for an animated element into four pairs: visibility with scale, a
 * secondary visibility with its scale, an offset switch with its value and a tint switch with its
 * colour. Every switch starts false, both scales start at 1.0 and the offset and colour start at
 * their defaults.
 */
package unnamed;

public final class TransitionState {

    /**
     * Created through stateOf, so readers of this value can observe later changes to it.
     */
    public final MutableState visible = ComposeStringHelper.stateOf(Boolean.FALSE);

    public final MutableFloatState scale = new MutableFloatState(1.0f);

    public final MutableState secondaryVisible = ComposeStringHelper.stateOf(Boolean.FALSE);

    public final MutableFloatState secondaryScale = new MutableFloatState(1.0f);

    public final MutableState offsetActive = ComposeStringHelper.stateOf(Boolean.FALSE);

    public final MutableState offset = ComposeStringHelper.stateOf(new OffsetValue(OffsetValue.DEFAULT));

    public final MutableState tintActive = ComposeStringHelper.stateOf(Boolean.FALSE);

    public final MutableState tint = ComposeStringHelper.stateOf(new ColorValue(ColorValue.DEFAULT));
}
