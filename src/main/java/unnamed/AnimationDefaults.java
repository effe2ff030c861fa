/*
 * Holds shared spring specs and builds enter and exit transitions, each wrapping one spec in a
 * TransitionData as a size change, fade, scale or slide, with every enter builder having a
 * matching exit builder. The $default methods read a bit mask: bit 1 replaces the spec with a
 * default spring, and, where present, bit 2 replaces the alignment or scale. AnimateStateEffect is
 * a composable that invokes onSettled when a transition's current state reaches its target, and
 * keeps the last target and pending flag across recompositions in remembered arrays.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationDefaults {
    public static final VectorConverter defaultSpring = new VectorConverter(ConverterLambda.TO_VECTOR, ConverterLambda.FROM_VECTOR);
    public static final SpringSpec zeroSpring;
    public static final SpringSpec fastSpring;
    public static final SpringSpec floatSpring;
    public static final SpringSpec offsetSpring;

    static {
        zeroSpring = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
        fastSpring = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
        Map map = VisibilityThresholds.thresholds;
        floatSpring = AnimationSpecs.spring(0.0f, 400.0f, new PackedIntOffset(4294967297L), 1);
        offsetSpring = AnimationSpecs.spring(0.0f, 400.0f, new PackedIntSize(4294967297L), 1);
    }

    /**
     * Invokes onSettled whenever the current state equals the target with nothing pending, and
     * also when the target differs from the one remembered last time while neither this nor the
     * previous composition had a pending value.
     */
    public static final void AnimateStateEffect(AnimatedTransition transition, ValueHolder onSettled, Composer composer, int changed) {
        int flags;
        composer.startRestartGroup(-1186853286);
        // When the caller's bits for transition (mask 6) are clear the composer decides, recording
        // 4 if it changed and 2 if not; onSettled uses mask 48 with 32 or 16 in the same way.
        if ((changed & 6) == 0) {
            flags = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onSettled) ? 32 : 16;
        }
        // With both arguments unchanged the flags are 2 | 16 = 18, so flags & 19 equals 18 and the
        // composer may skip the body.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            SnapshotState pendingState = transition.pending;
            SnapshotState targetState = transition.target;
            boolean pending = pendingState.getValue() != null;
            if (ObjectsUtils.areEqual(transition.state.getCurrent(), targetState.getValue()) && !pending) {
                onSettled.invoke();
            }
            // The two remembered slots must be read in this order on every run; the first run
            // stores a one-element boolean array and a one-element Object array, which later runs
            // mutate in place.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = new boolean[]{pending};
                composer.updateRememberedValue(remembered);
            }
            boolean[] lastPending = (boolean[]) remembered;
            Object rememberedTarget = composer.rememberedValue();
            if (rememberedTarget == empty) {
                rememberedTarget = new Object[1];
                composer.updateRememberedValue(rememberedTarget);
            }
            Object[] lastTarget = (Object[]) rememberedTarget;
            if (!ObjectsUtils.areEqual(lastTarget[0], targetState.getValue())) {
                if (!pending && !lastPending[0]) {
                    onSettled.invoke();
                }
                lastTarget[0] = targetState.getValue();
            }
            lastPending[0] = pending;
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block recreates this call with the same arguments when the scope recomposes.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateEffectRestart(transition, onSettled, changed);
        }
    }

    /**
     * START maps to CENTER_START, END (also the bit-2 default) to CENTER_END, and any other
     * alignment to CENTER.
     */
    public static EnterAnimation springSpec$default(SpringSpec spec, HorizontalAlign horizontal, int mask) {
        HorizontalAlign end = AlignmentConstants.END;
        if ((mask & 1) != 0) {
            Map map = VisibilityThresholds.thresholds;
            spec = AnimationSpecs.spring(0.0f, 400.0f, new PackedIntSize(4294967297L), 1);
        }
        if ((mask & 2) != 0) {
            horizontal = end;
        }
        return createAnimationSpec(spec, ObjectsUtils.areEqual(horizontal, AlignmentConstants.START) ? AlignmentConstants.CENTER_START : (

                ObjectsUtils.areEqual(horizontal, end) ? AlignmentConstants.CENTER_END : AlignmentConstants.CENTER), new ConverterLambda(1, 18));
    }

    /**
     * The SizeChange, built with true, is the only non-null part of the transition.
     */
    public static final EnterAnimation createAnimationSpec(AnimSpec spec, BoxAlignment alignment, ValueTransform transform) {
        return new EnterAnimation(new TransitionData(null, null, new SizeChange(alignment, transform, spec, true), null, null, 123));
    }

    public static EnterAnimation floatSpec$default(SpringSpec spec, int mask) {
        if ((mask & 1) != 0) {
            Map map = VisibilityThresholds.thresholds;
            spec = AnimationSpecs.spring(0.0f, 400.0f, new PackedIntSize(4294967297L), 1);
        }
        VerticalAlign vertical = AlignmentConstants.BOTTOM;
        // The alignment is fixed at BOTTOM, so this chain always selects BOTTOM_CENTER, and only
        // mask bit 1 is read.
        return createAnimationSpec(spec, vertical.equals(AlignmentConstants.TOP) ? AlignmentConstants.TOP_CENTER : vertical.equals(AlignmentConstants.BOTTOM) ? AlignmentConstants.BOTTOM_CENTER : AlignmentConstants.CENTER, new ConverterLambda(1, 19));
    }

    /**
     * Builds a fade-only enter transition from the given alpha, whatever the method's name
     * suggests.
     */
    public static final EnterAnimation offsetSpec(float alpha, AnimSpec spec) {
        return new EnterAnimation(new TransitionData(new FadeSpec(alpha, spec), null, null, null, null, 126));
    }

    public static EnterAnimation fadeSpec$default(AnimSpec spec, int mask) {
        if ((mask & 1) != 0) {
            spec = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
        }
        // The default enter fade starts at alpha 0.
        return offsetSpec(0.0f, spec);
    }

    public static ExitAnimation fadeSpecPair(AnimSpec spec, int mask) {
        if ((mask & 1) != 0) {
            spec = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
        }
        return new ExitAnimation(new TransitionData(new FadeSpec(0.0f, spec), null, null, null, null, 126));
    }

    /**
     * Builds a scale-only enter transition about OffsetValue.CENTER; bit 2 sets the scale to 0.
     */
    public static EnterAnimation offsetPxSpec(AnimSpec spec, float scale, int mask) {
        if ((mask & 1) != 0) {
            spec = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
        }
        if ((mask & 2) != 0) {
            scale = 0.0f;
        }
        long origin = OffsetValue.CENTER;
        return new EnterAnimation(new TransitionData(null, null, null, new ScaleSpec(scale, origin, spec), null, 119));
    }

    /**
     * Exit counterpart of offsetPxSpec, with the same defaults and scale origin.
     */
    public static ExitAnimation offsetPxSpecPair(AnimSpec spec, float scale, int mask) {
        if ((mask & 1) != 0) {
            spec = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
        }
        if ((mask & 2) != 0) {
            scale = 0.0f;
        }
        long origin = OffsetValue.CENTER;
        return new ExitAnimation(new TransitionData(null, null, null, new ScaleSpec(scale, origin, spec), null, 119));
    }

    public static ExitAnimation springSpecPair$default(SpringSpec spec, HorizontalAlign horizontal, int mask) {
        HorizontalAlign end = AlignmentConstants.END;
        if ((mask & 1) != 0) {
            Map map = VisibilityThresholds.thresholds;
            spec = AnimationSpecs.spring(0.0f, 400.0f, new PackedIntSize(4294967297L), 1);
        }
        if ((mask & 2) != 0) {
            horizontal = end;
        }
        // Uses the same alignment mapping as springSpec$default but builds an exit transition.
        return createAnimationSpecPair(spec, ObjectsUtils.areEqual(horizontal, AlignmentConstants.START) ? AlignmentConstants.CENTER_START : (

                ObjectsUtils.areEqual(horizontal, end) ? AlignmentConstants.CENTER_END : AlignmentConstants.CENTER), new ConverterLambda(1, 20));
    }

    public static final ExitAnimation createAnimationSpecPair(AnimSpec spec, BoxAlignment alignment, ValueTransform transform) {
        return new ExitAnimation(new TransitionData(null, null, new SizeChange(alignment, transform, spec, true), null, null, 123));
    }

    public static ExitAnimation floatSpecPair$default(SpringSpec spec, int mask) {
        if ((mask & 1) != 0) {
            Map map = VisibilityThresholds.thresholds;
            spec = AnimationSpecs.spring(0.0f, 400.0f, new PackedIntSize(4294967297L), 1);
        }
        VerticalAlign vertical = AlignmentConstants.BOTTOM;
        // As in floatSpec$default, BOTTOM is fixed, so BOTTOM_CENTER is always chosen.
        return createAnimationSpecPair(spec, vertical.equals(AlignmentConstants.TOP) ? AlignmentConstants.TOP_CENTER : vertical.equals(AlignmentConstants.BOTTOM) ? AlignmentConstants.BOTTOM_CENTER : AlignmentConstants.CENTER, new ConverterLambda(1, 21));
    }

    public static final EnterAnimation sequenceSpec(AnimSpec spec, ValueTransform transform) {
        // The enter slide wraps the transform as SlideOffsetLambda kind 1, and the exit slide
        // below uses kind 3.
        SlideOffsetLambda offset = new SlideOffsetLambda(1, transform);
        return new EnterAnimation(new TransitionData(null, new SlideSpec(spec, offset), null, null, null, 125));
    }

    public static final ExitAnimation sequenceSpecPair(AnimSpec spec, ValueTransform transform) {
        SlideOffsetLambda offset = new SlideOffsetLambda(3, transform);
        return new ExitAnimation(new TransitionData(null, new SlideSpec(spec, offset), null, null, null, 125));
    }
}
