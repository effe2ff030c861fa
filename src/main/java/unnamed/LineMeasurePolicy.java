/*
 * Measures lazy list items in one line. The constructor fixes child constraints that bound only
 * the cross axis. Each getAndMeasure call looks up the item's key and content type, measures its
 * placeables through the inherited measure, and packs them with the stored layout settings into a
 * ListMeasuredItem.
 */
package unnamed;

import java.util.List;

public final class LineMeasurePolicy extends MeasuredItemProvider {
    public final boolean vertical;
    public final LazyMeasureScope measureScope;
    public final int itemCount;
    public final int spacing;
    public final HorizontalPlacement horizontalArrangement;
    public final VerticalPlacement verticalArrangement;
    public final int maxLines;
    public final int crossAxisSpacing;
    public final long arrangementSpacing;
    public final ListState overflow;
    public final long constraints;
    public final ListItemProvider itemProvider;
    public final LazyMeasureScope measureScopeRef;

    public LineMeasurePolicy(long constraints, boolean isVertical, ListItemProvider provider, LazyMeasureScope scope, int count, int itemSpacing, HorizontalPlacement horizontal, VerticalPlacement verticalPlacement, int beforePadding, int afterPadding, long offset, ListState state) {
        super(1);
        vertical = isVertical;
        measureScope = scope;
        itemCount = count;
        spacing = itemSpacing;
        horizontalArrangement = horizontal;
        verticalArrangement = verticalPlacement;
        maxLines = beforePadding;
        crossAxisSpacing = afterPadding;
        arrangementSpacing = offset;
        overflow = state;
        itemProvider = provider;
        measureScopeRef = scope;
        // The main axis is left unbounded
        this.constraints = ConstraintsFactory.createConstraints(0, isVertical ? ConstraintsUtils.maxWidth(constraints) : Integer.MAX_VALUE, 0, !isVertical ? ConstraintsUtils.maxHeight(constraints) : Integer.MAX_VALUE, 5);
    }

    @Override
    public final MeasuredItem getAndMeasure(int index, int lane, int span, long constraints) {
        // lane and span are ignored, and the caller's constraints are used as given rather than
        // the stored field.
        return createItem(index, constraints);
    }

    public final ListMeasuredItem createItem(int index, long childConstraints) {
        ListItemProvider provider = itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.intervalContent.getContentType(index);
        List placeables = measure(measureScopeRef, index, childConstraints);
        int itemSpacing = spacing;
        // The last item gets zero trailing spacing so no gap follows the list's end. With
        // itemCount 5, index 4 gets 0 and indices 0 to 3 get spacing.
        if (index == itemCount - 1) {
            itemSpacing = 0;
        }
        LayoutDirection layoutDirection = measureScope.subcomposeScope.getLayoutDirection();
        // The animator is read from the list state on every call, so each measured item carries
        // whichever animator is current.
        ItemAnimator animator = overflow.itemAnimator;

        boolean isVertical = vertical;
        HorizontalPlacement horizontal = horizontalArrangement;
        VerticalPlacement verticalPlacement = verticalArrangement;
        int beforePadding = maxLines;
        int afterPadding = crossAxisSpacing;
        long offset = arrangementSpacing;
        // The fields named maxLines and crossAxisSpacing hold the before and after padding values
        // passed to the constructor.
        return new ListMeasuredItem(index, placeables, isVertical, horizontal, verticalPlacement, layoutDirection, beforePadding, afterPadding, itemSpacing, offset, key, contentType, animator, childConstraints);
    }
}
