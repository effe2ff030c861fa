/*
 * A composable modifier factory. invoke remembers an interaction source inside a replace group,
 * adds an indication with the captured shape, then chains a PressableElement built from the same
 * source, the captured flag, the animation spec and the content.
 */
package unnamed;

public final class ThemedContentLambda implements TriFunction {
    public final Resolver $shape;
    public final boolean $derivedFromMd3;
    public final AnimationSpec $animationSpec;
    public final ValueHolder $content;

    public ThemedContentLambda(Resolver shape, boolean derivedFromMd3, AnimationSpec animationSpec, ValueHolder content) {
        this.$shape = shape;
        this.$derivedFromMd3 = derivedFromMd3;
        this.$animationSpec = animationSpec;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiModifier modifier = (UiModifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceGroup(-1525724089);
        Object remembered = composer.rememberedValue();
        // The interaction source is created only while the slot still holds EMPTY; later calls
        // reuse it, so the indication and the press handling share one source.
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = HashUtils.createRemembered(composer);
        }
        InteractionSource interactionSource = (InteractionSource) remembered;
        UiModifier indicated = IndicationModifier.create(EmptyModifier.INSTANCE, interactionSource, this.$shape);
        AnimationSpec animationSpec = this.$animationSpec;
        ValueHolder content = this.$content;
        boolean derivedFromMd3 = this.$derivedFromMd3;
        UiModifier result = indicated.then(new PressableElement(interactionSource, null, false, derivedFromMd3, null, animationSpec, content));

        // This closes the group opened by startReplaceGroup; the two calls must stay paired.
        composer.end(false);
        return result;
    }
}
