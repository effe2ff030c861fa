/*
 * Snap helper for a list scroll state that reads the current layout info on every call.
 * absorbAverageOffset shortens an offset by the average visible item size. snapOffsetFor measures
 * how far each scrollable visible item sits from the centred snap point and picks the nearest item
 * before or after it, according to the fling velocity.
 */
package unnamed;

import java.util.List;

public final class SnapOffsetFilter implements SnapInfoProvider {
	public final ListScrollState listState;
	public final ReminderHelper snapToNearestOffset;

	public SnapOffsetFilter(ListScrollState listState, ReminderHelper snapToNearestOffset) {
		this.listState = listState;
		this.snapToNearestOffset = snapToNearestOffset;
	}

	/**
	 * The average uses integer division and is 0 for an empty list; sizes 100, 120 and 130 average
	 * 116, so -300 becomes -184 and 50 becomes 0.
	 */
	@Override
	public final float absorbAverageOffset(float offset) {
		float abs = Math.abs(offset);
		List items = listState.layoutInfo().visibleItems;
		boolean empty = items.isEmpty();
		int averageSize = 0;
		if (!empty) {
			int count = items.size();
			int size = items.size();
			int total = 0;
			for (; averageSize < size; averageSize++) {
				total += ((ListItemInfo) items.get(averageSize)).size;
			}
			averageSize = total / count;
		}
		// Reduce the offset by one average item size, never below zero
		float reduced = abs - averageSize;
		float clamped = reduced < 0.0F ? 0.0F : reduced;
		return Math.signum(offset) * clamped;
	}

	@Override
	public final float snapOffsetFor(float velocity) {
		ListScrollState state = this.listState;
		List items = state.layoutInfo().visibleItems;
		int count = items.size();
		int direction = 0;
		float lowerBound = Float.NEGATIVE_INFINITY;
		float upperBound = Float.POSITIVE_INFINITY;
		for (int index = 0; index < count; index++) {
			ListItemInfo item = (ListItemInfo) items.get(index);
			ListItemInfo candidate;
			if (item != null) {
				candidate = item;
			} else {
				candidate = null;
			}
			if (candidate == null || !candidate.nonScrollable) {
				ListLayoutResult layout = state.layoutInfo();
				// Main-axis viewport size: the low 32 bits of the packed size when vertical, the
				// high 32 bits otherwise.
				int viewport = (int) (layout.orientation == ScrollAxis.Vertical ? layout.viewportSize() & 0xffffffffL : layout.viewportSize() >> 32);
				int startOffset = -state.layoutInfo().viewportStartOffset;
				int afterPadding = state.layoutInfo().afterContentPadding;
				int itemSize = item.size;
				int itemOffset = item.offset;
				int beforePadding = state.layoutInfo().beforeContentPadding;
				snapToNearestOffset.getClass();
				// Distance of the item from the centered snap position
				float distance = (float) itemOffset - ((viewport - startOffset - afterPadding) / 2 - itemSize / 2);
				// lowerBound keeps the nearest item at or before the snap point, upperBound the
				// nearest at or after it.
				if (distance <= 0.0F && distance > lowerBound) {
					lowerBound = distance;
				}
				if (distance >= 0.0F && distance < upperBound) {
					upperBound = distance;
				}
			}
		}
		MeasureScope density = ((ListLayoutResult) state.layoutResultState.getValue()).density;
		// Speeds below density.toPx(400) count as slow; faster ones give direction 1 when positive
		// and 2 otherwise.
		if (!(Math.abs(velocity) < density.toPx(400.0F))) {
			if (velocity > 0.0F) {
				direction = 1;
			} else {
				direction = 2;
			}
		}
		// When slow the smaller distance wins and a tie goes to upperBound; fast positive takes
		// upperBound and fast negative takes lowerBound, so distances -40 and 60 give -40, 60 and
		// -40.
		if (direction == 0) {
			if (Math.abs(upperBound) <= Math.abs(lowerBound)) {
				lowerBound = upperBound;
			}
		} else if (direction != 1) {
			if (direction != 2) {
				lowerBound = 0.0F;
			}
		} else {
			lowerBound = upperBound;
		}
		// An infinite bound means no item on that side, so no snap movement is returned.
		if (lowerBound == Float.POSITIVE_INFINITY || lowerBound == Float.NEGATIVE_INFINITY) {
			return 0.0F;
		}
		return lowerBound;
	}
}
