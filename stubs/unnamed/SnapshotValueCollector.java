package unnamed;

import android.view.View;
import java.util.List;

/**
 * Stands in for an R8-merged kotlinx FlowCollector lambda whose real name is unknown (what
 * SuspendingTask kind 4 collects a snapshot flow into). Its body cannot be recovered from the
 * callers: each value is taken and nothing else happens.
 */
public final class SnapshotValueCollector implements FlowCollector {
    public final List<?> items;
    public final View view;
    public final Object first;
    public final Object second;
    public final Object third;

    public SnapshotValueCollector(List<?> items, View view, Object first, Object second, Object third) {
        this.items = items;
        this.view = view;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
