/*
 * A layout modifier node that limits a child's size by optional minimum and maximum width and
 * height. resolveConstraints turns the four bounds into pixel constraints. measure merges those
 * with the incoming constraints, measures the child and places it at the child's own size. The
 * four intrinsic queries use the same resolved constraints, answering directly when an axis is
 * fixed and otherwise clamping the child's answer. With matchAxis set, measure defers to
 * ConstraintsFactory.constrain, and the intrinsic queries pass the cross-axis size through
 * unchanged.
 */
package unnamed;

public final class IntrinsicSizeModifier extends ModifierNodeBase implements MeasuringNode {
    /**
     * Each bound goes through roundToPx before use; NaN leaves that bound unset.
     */
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public boolean matchAxis;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureContext context, ChildMeasurable measurable, int i) {
        long constraints = resolveConstraints(context);
        // A fixed width decides the answer without asking the child.
        if (ConstraintsOps.hasFixedWidth(constraints)) {
            return ConstraintsOps.getMaxWidth(constraints);
        }
        if (!this.matchAxis) {
            i = ConstraintsFactory.constrainHeight(i, constraints);
        }
        return ConstraintsFactory.constrainWidth(measurable.minIntrinsicWidth(i), constraints);
    }

    // A NaN bound is unset; unset maxima stay unbounded and unset minima stay 0
    public final long resolveConstraints(LayoutMeasureScope scope) {
        int maxW;
        if (!Float.isNaN(this.maxWidth)) {
            maxW = scope.roundToPx(this.maxWidth);
            // A negative size clamps to 0, here and for every other bound below.
            if (maxW < 0) {
                maxW = 0;
            }
        } else {
            maxW = Integer.MAX_VALUE;
        }
        int maxH;
        if (!Float.isNaN(this.maxHeight)) {
            maxH = scope.roundToPx(this.maxHeight);
            if (maxH < 0) {
                maxH = 0;
            }
        } else {
            maxH = Integer.MAX_VALUE;
        }
        int minW;
        if (!Float.isNaN(this.minWidth)) {
            minW = scope.roundToPx(this.minWidth);
            if (minW < 0) {
                minW = 0;
            }
            // A minimum above the maximum is pulled down to it, e.g. minWidth 40 px with maxWidth
            // 30 px yields a minimum of 30. A minimum that ends at Integer.MAX_VALUE becomes 0.
            if (minW > maxW) {
                minW = maxW;
            }
            if (minW == Integer.MAX_VALUE) {
                minW = 0;
            }
        } else {
            minW = 0;
        }
        int minH = 0;
        if (!Float.isNaN(this.minHeight)) {
            int pixels = scope.roundToPx(this.minHeight);
            if (pixels < 0) {
                pixels = 0;
            }
            if (pixels > maxH) {
                pixels = maxH;
            }
            // Same rules for height, written without an else: minH starts at 0 and takes the
            // pixels only when they are not Integer.MAX_VALUE.
            if (pixels != Integer.MAX_VALUE) {
                minH = pixels;
            }
        }
        return ConstraintsFactory.create(minW, maxW, minH, maxH);
    }

    @Override
    public final MeasureOutcome measure(LayoutMeasureScope scope, ChildMeasurable measurable, long incoming) {
        long target = resolveConstraints(scope);
        long constraints;
        if (this.matchAxis) {
            constraints = ConstraintsFactory.constrain(incoming, target);
        } else {
            int minW;
            // Without matchAxis, each bound is chosen on its own: a set bound comes straight from
            // target, while an unset one keeps the incoming value clamped against target's
            // opposite bound. For example, with minWidth unset, an incoming min of 100 and a
            // target max of 80 give minW 80.
            if (!Float.isNaN(this.minWidth)) {
                minW = ConstraintsOps.getMinWidth(target);
            } else {
                minW = ConstraintsOps.getMinWidth(incoming);
                int cap = ConstraintsOps.getMaxWidth(target);
                if (minW > cap) {
                    minW = cap;
                }
            }
            int maxW;
            if (!Float.isNaN(this.maxWidth)) {
                maxW = ConstraintsOps.getMaxWidth(target);
            } else {
                // An unset maximum is raised to target's minimum so the max never falls below the
                // min, e.g. an incoming max of 50 against a target min of 60 yields 60.
                maxW = ConstraintsOps.getMaxWidth(incoming);
                int floor = ConstraintsOps.getMinWidth(target);
                if (maxW < floor) {
                    maxW = floor;
                }
            }
            int minH;
            if (!Float.isNaN(this.minHeight)) {
                minH = ConstraintsOps.getMinHeight(target);
            } else {
                minH = ConstraintsOps.getMinHeight(incoming);
                int cap = ConstraintsOps.getMaxHeight(target);
                if (minH > cap) {
                    minH = cap;
                }
            }
            int maxH;
            if (!Float.isNaN(this.maxHeight)) {
                maxH = ConstraintsOps.getMaxHeight(target);
            } else {
                maxH = ConstraintsOps.getMaxHeight(incoming);
                int floor = ConstraintsOps.getMinHeight(target);
                if (maxH < floor) {
                    maxH = floor;
                }
            }
            constraints = ConstraintsFactory.create(minW, maxW, minH, maxH);
        }
        MeasuredPlaceable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        // The node takes the child's measured size and places it through the PlacementBlock built
        // here.
        PlacementBlock block = new PlacementBlock(placeable, 10);
        return scope.layout(width, height, EmptyCollections.EMPTY_MAP, block);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureContext context, ChildMeasurable measurable, int i) {
        long constraints = resolveConstraints(context);
        // As in minIntrinsicWidth: a fixed width answers directly. Otherwise the height argument
        // is clamped (unless matchAxis), and the child's answer is clamped to the width range.
        if (ConstraintsOps.hasFixedWidth(constraints)) {
            return ConstraintsOps.getMaxWidth(constraints);
        }
        if (!this.matchAxis) {
            i = ConstraintsFactory.constrainHeight(i, constraints);
        }
        return ConstraintsFactory.constrainWidth(measurable.maxIntrinsicWidth(i), constraints);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureContext context, ChildMeasurable measurable, int i) {
        long constraints = resolveConstraints(context);
        // Mirrors the width queries: a fixed height answers directly, and the width argument is
        // clamped instead of the height.
        if (ConstraintsOps.hasFixedHeight(constraints)) {
            return ConstraintsOps.getMaxHeight(constraints);
        }
        if (!this.matchAxis) {
            i = ConstraintsFactory.constrainWidth(i, constraints);
        }
        return ConstraintsFactory.constrainHeight(measurable.minIntrinsicHeight(i), constraints);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureContext context, ChildMeasurable measurable, int i) {
        long constraints = resolveConstraints(context);
        // Same as minIntrinsicHeight, but asks the child for its maximum intrinsic height.
        if (ConstraintsOps.hasFixedHeight(constraints)) {
            return ConstraintsOps.getMaxHeight(constraints);
        }
        if (!this.matchAxis) {
            i = ConstraintsFactory.constrainWidth(i, constraints);
        }
        return ConstraintsFactory.constrainHeight(measurable.maxIntrinsicHeight(i), constraints);
    }
}
