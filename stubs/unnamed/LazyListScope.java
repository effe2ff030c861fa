package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListScope: the items a LazyColumn's content
 * declares. They are all composed (nothing is left out for being off screen), each in a movable
 * group of its key, so items keep their remembered state when the list is reordered.
 */
public final class LazyListScope {
    private record Interval(int count, Function1 key, Object content, boolean indexed) {
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** item(key, contentType) { }: content is (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key == null ? null : i -> key, content, false));
    }

    /** items(count, key, contentType) { index -> }: itemContent is (LazyItemScope, index, composer, changed). */
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    /** items(list, key) { item -> }: itemContent is (LazyItemScope, item, composer, changed); key is a function of the item. */
    public void items(List<?> list, Function1 key, Object itemContent) {
        items(list.size(), key == null ? null : i -> key.invoke(list.get((Integer) i)), null,
                (Function4) (scope, index, composer, changed) -> Lambdas.invoke(itemContent, scope, list.get((Integer) index), composer, changed));
    }

    /** The number of items declared. */
    public int size() {
        int n = 0;
        for (Interval interval : intervals) {
            n += interval.count;
        }
        return n;
    }

    void compose(Composer composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, position++) {
                Object key = interval.key != null ? interval.key.invoke(i) : Integer.valueOf(position);
                composer.startMovableGroup(0x4c495354, key);
                if (interval.indexed) {
                    Lambdas.invoke(interval.content, ComposeNode.SCOPE, i, composer, 0);
                } else {
                    Lambdas.invoke(interval.content, ComposeNode.SCOPE, composer, 0);
                }
                composer.end(false);
            }
        }
    }
}
