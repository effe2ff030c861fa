/*
 * A three-argument function object whose kind picks one of three behaviours over a shared content
 * object and a boolean flag. Kind 0 composes a swipe-to-delete background, made of an animated
 * colour and a scaled delete icon, and does so only while the swipe runs from end to start. Kind 1
 * wraps a modifier so it draws with a remembered clip lambda. Any other kind measures a child and
 * lays it out at its own size.
 */
package unnamed;

import com.dralerix.rereminder.R;

public final class DeleteSwipeLambda implements Function3 {
    /**
     * Kind selects the branch in invoke. Content must hold the type that branch casts to:
     * SwipeState for 0, DrawSource for 1, AnimatedState otherwise.
     */
    public final int kind;
    public final Object content;
    public final boolean darkTheme;

    public DeleteSwipeLambda(boolean darkTheme, SwipeState swipeState) {
        this.kind = 0;
        this.darkTheme = darkTheme;
        this.content = swipeState;
    }

    public DeleteSwipeLambda(int kind, Object content, boolean darkTheme) {
        this.kind = kind;
        this.content = content;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        EmptyMarker empty = Sentinels.EMPTY;
        switch (this.kind) {
            case 0: {
                SwipeState swipeState = (SwipeState) this.content;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                // Uses bit 1 and the bits masked by 17 of the flag argument to decide whether to
                // run. When it may skip, skipToGroupEnd keeps the group structure consistent.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                long v;
                LocalKey value;
                // Each arm opens a replace group with its own key, so the composer keeps the two
                // colour lookups apart when the flag changes.
                if (this.darkTheme) {
                    composer.startReplaceGroup(849138607);
                    value = ColorKeys.Dark;
                    v = ((ThemeColors) composer.consume(value)).activeBackground;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(849215270);
                    value = ColorKeys.Dark;
                    v = ((ThemeColors) composer.consume(value)).inactiveBackground;
                    composer.end(false);
                }

                AnimatedState state = AnimateColor.animate(
                        v, AnimationSpecs.colorSpec(), "deleteBackground", composer, 384, 8);

                float n;
                // Target icon scale is 1.25 when the flag is set and 0.85 otherwise. It is
                // animated under the label "deleteIcon".
                if (this.darkTheme) {
                    n = 1.25f;
                } else {
                    n = 0.85f;
                }

                AnimatedState scale = AnimateFloat.animate(n,
                        AnimationSpecs.floatSpec(), "deleteIcon", composer, 3072);
                // Content is built only while swiping end to start. Any other direction opens and
                // closes an empty group so the group sequence stays balanced.
                if (swipeState.direction() == SwipeDirection.EndToStart) {
                    composer.startReplaceGroup(-942415132);

                    Modifier background = ObjectsUtils.pad(
                            BackgroundModifiers.withBackground(
                                    ClipModifiers.withClip(FillModifiers.FILL,
                                            ((Shapes) composer.consume(ShapeKeys.Medium)).large),
                                    ((ColorValue) state.getValue()).value,
                                    Defaults.defaultShape), 24.0f, 0.0f, 2);

                    MeasurePolicy policy = Boxes.measurePolicy(Alignment.TopStart, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);

                    CompositionLocalMap locals = composer.currentCompositionLocalMap();

                    Modifier modifier = UiHelpers.resolveModifier(composer, background);

                    // Emits one layout node, created when the composer is inserting and reused
                    // otherwise. The measure policy, locals, key hash and modifier are then
                    // applied in that order.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(NodeFactory.LAYOUT);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(NodeProperty.SET_MEASURE_POLICY, composer, policy);
                    Updater.set(NodeProperty.SET_LOCALS, composer, locals);
                    Integer hashValue = hash;
                    Updater.set(NodeProperty.SET_KEY_HASH, composer, hashValue);
                    Updater.applyPending(composer);
                    Updater.set(NodeProperty.SET_MODIFIER, composer, modifier);

                    IconImage deleteIcon = UiHelpers.deleteIcon();

                    String deleteLabel = StringResources.get(R.string.action_delete, composer);

                    // The icon tint follows the same flag, active or inactive content colour. The
                    // end(false) after the branches closes whichever group was opened.
                    if (this.darkTheme) {
                        composer.startReplaceGroup(-1654338572);
                        v = ((ThemeColors) composer.consume(value)).activeContent;
                    } else {
                        composer.startReplaceGroup(-1654337315);
                        v = ((ThemeColors) composer.consume(value)).inactiveContent;
                    }

                    composer.end(false);
                    // The scale lambda is remembered and rebuilt only when the scale state changed
                    // or nothing has been stored yet.
                    boolean chg = composer.changed(scale);

                    Object rem = composer.rememberedValue();

                    if (chg || rem == empty) {
                        rem = new IconScaleLambda(scale, 3);
                        composer.updateRememberedValue(rem);
                    }

                    Modifier extra = Helpers.withLayer(EmptyModifier.INSTANCE, (ValueTransform) rem);

                    IconView.icon(deleteIcon, deleteLabel, extra, v, composer, 0, 0);

                    // end(true) closes the layout node and end(false) closes the replace group
                    // opened at the direction check.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(850632342);
                    composer.end(false);
                }

                return Unit.INSTANCE;
            }
            // Reads the current colour and remembers a ClipLambda keyed on that colour, the source
            // and the flag. It then returns the target modifier drawn with it; p3 is not used.
            case 1: {
                DrawSource source = (DrawSource) this.content;
                Modifier target = (Modifier) p1;
                Composer composer = (Composer) p2;
                composer.startReplaceGroup(-196777734);
                long u = ((ColorHolder) composer.consume(ColorHolderKeys.current)).color;

                boolean changed = composer.changedLong(u) | composer.changed(source) | composer.changedBoolean(this.darkTheme);

                Object value = composer.rememberedValue();

                if (changed || value == empty) {
                    value = new ClipLambda(u, source, this.darkTheme);

                    composer.updateRememberedValue(value);
                }

                Modifier result = Defaults.drawWith(target, (ValueTransform) value);

                composer.end(false);
                return result;
            }
            default: {
                AnimatedState animated = (AnimatedState) this.content;
                MeasureScope receiver = (MeasureScope) p1;
                // Measures the child with the incoming constraints and reports exactly the child's
                // width and height. Placement is left to MeasureLambda kind 1, which holds the
                // animated state.
                Placeable placeable = ((Measurable) p2).measure(((Constraints) p3).value);
                int w = placeable.width;
                int height = placeable.height;
                MeasureLambda action = new MeasureLambda(1, animated, placeable, this.darkTheme);

                return receiver.layout(w, height, Lists.EMPTY, action);
            }
        }
    }
}
