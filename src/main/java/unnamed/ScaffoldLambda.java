/*
 * Defers a button call. It captures the click task, content, modifier, enabled flag, shape,
 * colours, elevation and border. When invoked, it passes them with the supplied composer to the
 * standard button layout for id 0, or to the outlined layout for any other id.
 */
package unnamed;

public final class ScaffoldLambda implements Function2 {
    public final int id;
    public final Task onClick;
    public final ComposableLambda content;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final ColorSpec colors;
    public final ElevationSpec elevation;
    public final BorderSpec border;

    public ScaffoldLambda(Task onClick, ComposableLambda content, ModifierChain modifier, boolean enabled,
                          ShapeSpec shape, ColorSpec colors, ElevationSpec elevation, BorderSpec border,
                          int mask, int id) {
        this.id = id;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        CoroutineSingletons unit = CoroutineSingletons.INSTANCE;
        switch (this.id) {
            case 0: {
                Composer current = (Composer) composer;

                // The changed flags come from the fixed value 49 through updateChangedFlags, not
                // from the second invoke argument.
                int flags = IntentChecks.updateChangedFlags(49);
                ButtonLayouts.standard(this.onClick, this.content, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, current, flags);
                return unit;
            }
            default: {
                Composer current = (Composer) composer;

                int flags = IntentChecks.updateChangedFlags(49);
                ButtonLayouts.outlined(this.onClick, this.content, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, current, flags);
                return unit;
            }
        }
    }
}
