/*
 * Runs one of three composable bodies picked by the id given at construction, each taking a
 * composer and an integer of changed flags and returning the coroutine singleton. Id 0 combines
 * the value and spec into content and provides the label-large text style around it. Id 1 builds a
 * text button whose click action is remembered per action. Any other id provides the given text
 * style directly. Each branch skips to the end of its group when the composer reports no work to
 * do.
 */
package unnamed;

public final class CallbackLambda implements Function2 {
    /**
     * Passed as the leading long to the style or colour helper in every branch; in id 1 it is the
     * second argument to ButtonDefaults.colors.
     */
    public final long durationMillis;
    /**
     * Untyped and cast per id: SlotContent in id 0, Action in id 1, TextStyle otherwise; pairing
     * an id with the wrong object type throws ClassCastException.
     */
    public final Object value;
    /**
     * Cast per id like value: Function3 in id 0, String label in id 1, Function2 otherwise.
     */
    public final Object animSpec;
    public final int id;

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.INSTANCE;
        Object obj = this.value;
        Object obj2 = this.animSpec;
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) o;
                int intValue = ((Number) o2).intValue();

                // Bit 0 of the flags is the first argument; the second is false only when the low
                // two bits equal 2, so flags of 2 let the composer skip this body.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    TextStyle style = ((Typography) composer.consume(Typographies.local)).labelLarge;
                    ComposableLambda content = CollectionUtils.composableLambda(417635459,
                            new CombinedContent(2, (SlotContent) obj, (Function3) obj2), composer);
                    ComposeUtils.provideContentStyle(
                            this.durationMillis,
                            style,
                            content,
                            composer,
                            384
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return coroutineSingletons;
            }
            case 1: {
                Composer composer = (Composer) o;
                int i_ = ((Number) o2).intValue();
                final Action function0 = (Action) obj;
                if (composer.shouldExecute(i_ & 1, (i_ & 3) != 2)) {
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    ButtonColors colors = ButtonDefaults.colors(
                            0L,
                            this.durationMillis,
                            composer,
                            13
                    );
                    // The click action is rebuilt only when the action instance changed or the
                    // remembered slot is still empty; otherwise the stored ClickAction is reused.
                    boolean changed = composer.changed(function0);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Sentinels.EMPTY) {
                        rememberedValue = new ClickAction(function0, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered click action drives the button, and the String held in
                    // animSpec becomes its text content.
                    Buttons.textButton(
                            (Task) rememberedValue,
                            null, false, null, colors, null,
                            CollectionUtils.composableLambda(
                                    521110564,
                                    new TextContent((String) obj2, 1),
                                    composer
                            ),
                            composer,
                            805306368, 494
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return coroutineSingletons;
            }
            default: {
                Composer composer2 = (Composer) o;
                int intValue2 = ((Number) o2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Helpers.provideStyle(
                            this.durationMillis,
                            (TextStyle) obj,
                            (Function2) obj2,
                            composer2,
                            0
                    );
                } else {
                    composer2.skipToGroupEnd();
                }
                return coroutineSingletons;
            }
        }
    }

    public CallbackLambda(long durationMillis, Object value, Object animSpec, int id) {
        this.id = id;
        this.durationMillis = durationMillis;
        this.value = value;
        this.animSpec = animSpec;
    }
}
