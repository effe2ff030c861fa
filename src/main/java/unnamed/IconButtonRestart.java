/*
 * Stores one call to either StyledIconButton or StyledIconButtonImpl so the composer can repeat it
 * on recomposition; the impl flag picks which function invoke calls.
 */
package unnamed;

/** Restart block of ComponentsKt.StyledIconButton (with defaults) or StyledIconButtonImpl (without): composes it again with the same arguments. */
public final class IconButtonRestart implements Function2 {
    /**
     * true only when built by the second constructor, whose call has no defaults mask.
     */
    private final boolean impl;
    private final Callback0 onClick;
    private final UiModifier modifier;
    private final boolean enabled;
    private final IconColors colors;
    private final ShapeSpec shape;
    private final ComposableBlock content;
    private final int changed, defaults;

    /**
     * The arguments come in StyledIconButton's own order: onClick before modifier, colors before
     * shape.
     */
    public IconButtonRestart(Callback0 onClick, UiModifier modifier, boolean enabled, IconColors colors, ShapeSpec shape, ComposableBlock content,
            int changed, int defaults) {
        this(false, onClick, modifier, enabled, colors, shape, content, changed, defaults);
    }

    /**
     * The arguments come in StyledIconButtonImpl's order: modifier before onClick, shape before
     * colors; defaults is fixed at 0 because that call takes none.
     */
    public IconButtonRestart(UiModifier modifier, Callback0 onClick, boolean enabled, ShapeSpec shape, IconColors colors, ComposableBlock content,
            int changed) {
        this(true, onClick, modifier, enabled, colors, shape, content, changed, 0);
    }

    private IconButtonRestart(boolean impl, Callback0 onClick, UiModifier modifier, boolean enabled, IconColors colors, ShapeSpec shape,
            ComposableBlock content, int changed, int defaults) {
        this.impl = impl;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Both branches get the stored changed flags with the lowest bit set, run through
        // updateChangedFlags; the composer's own flags argument is not used.
        int flags = Effects.updateChangedFlags(changed | 1);
        if (impl) {
            // The arguments go back in each function's own order, matching the constructor that
            // stored them, so swapping two of them here would put the wrong value in that
            // parameter.
            ComponentsKt.StyledIconButtonImpl(modifier, onClick, enabled, shape, colors, content, (UiComposer) composer, flags);
        } else {
            ComponentsKt.StyledIconButton(onClick, modifier, enabled, colors, shape, content, (UiComposer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
