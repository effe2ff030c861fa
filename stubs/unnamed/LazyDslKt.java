package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn (modifier, state, contentPadding, verticalArrangement, ..., content, composer, changed, defaults); see {@link LazyListScope}. */
public final class LazyDslKt {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Function1 content, Object composer, int changed, int defaults) {
        // Padding, arrangement, alignment, fling and scroll flags are ignored, unlike LazyColumn.
        Material.lazyList(composer, "LazyColumn", modifier, state, content);
    }
}
