/*
 * Computes min and max intrinsic widths and heights by running the policy's own measure. Each
 * child is wrapped in an adapter tagged with Min or Max and the axis, and the scope is wrapped
 * with its layout direction. The size of the resulting layout on the matching axis is returned.
 * Implementers supply only measure; the four defaults differ just in the tag, the axis and the
 * constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {

    public default int maxIntrinsicHeight(LayoutScope layoutScope, List measurables, int totalHeight) {
        // The list is presized to the child count, and each element must be a MeasurableItem or
        // the cast throws.
        List intrinsicMeasurables = new ArrayList(measurables.size());
        int size = measurables.size();
        for(int i = 0; i < size; ++i) {
            intrinsicMeasurables.add(new IntrinsicMeasurableAdapter((MeasurableItem)measurables.get(i), ExtremeKind.Max, MeasureAxis.Height, 0));
        }
        // Height queries pass totalHeight as the second packing argument and width queries pass it
        // as the fourth, each with its own trailing value.
        long constraints = ConstraintPacking.make(0, totalHeight, 0, 0, 13);
        return this.measure(new IntrinsicScopeAdapter(layoutScope, layoutScope.getLayoutDirection()), intrinsicMeasurables, constraints).getHeight();
    }

    public default int maxIntrinsicWidth(LayoutScope layoutScope, List measurables, int totalHeight) {
        List intrinsicMeasurables = new ArrayList(measurables.size());
        int size = measurables.size();
        for(int i = 0; i < size; ++i) {
            intrinsicMeasurables.add(new IntrinsicMeasurableAdapter((MeasurableItem)measurables.get(i), ExtremeKind.Max, MeasureAxis.Width, 0));
        }
        long constraints = ConstraintPacking.make(0, 0, 0, totalHeight, 7);
        return this.measure(new IntrinsicScopeAdapter(layoutScope, layoutScope.getLayoutDirection()), intrinsicMeasurables, constraints).getWidth();
    }

    public default int minIntrinsicHeight(LayoutScope layoutScope, List measurables, int totalHeight) {
        List intrinsicMeasurables = new ArrayList(measurables.size());
        int size = measurables.size();
        for(int i = 0; i < size; ++i) {
            intrinsicMeasurables.add(new IntrinsicMeasurableAdapter((MeasurableItem)measurables.get(i), ExtremeKind.Min, MeasureAxis.Height, 0));
        }
        long constraints = ConstraintPacking.make(0, totalHeight, 0, 0, 13);
        return this.measure(new IntrinsicScopeAdapter(layoutScope, layoutScope.getLayoutDirection()), intrinsicMeasurables, constraints).getHeight();
    }

    public default int minIntrinsicWidth(LayoutScope layoutScope, List measurables, int totalHeight) {
        List intrinsicMeasurables = new ArrayList(measurables.size());
        int size = measurables.size();
        for(int i = 0; i < size; ++i) {
            intrinsicMeasurables.add(new IntrinsicMeasurableAdapter((MeasurableItem)measurables.get(i), ExtremeKind.Min, MeasureAxis.Width, 0));
        }
        long constraints = ConstraintPacking.make(0, 0, 0, totalHeight, 7);
        return this.measure(new IntrinsicScopeAdapter(layoutScope, layoutScope.getLayoutDirection()), intrinsicMeasurables, constraints).getWidth();
    }

    /**
     * The only abstract member; each default above builds its input and reads getHeight or
     * getWidth from the result.
     */
    public MeasuredLayout measure(MeasuringScope measureScope, List measurables, long constraints);
}
