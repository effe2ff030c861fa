package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stands in for an R8-merged holder of static helpers; here the Kotlin stdlib ones: listOf,
 * setOf, buildList, lazy, removeAll, writeText, throwIndexOverflow, and kotlinx stateIn.
 */
public class CollectionUtils {
    protected CollectionUtils() {
    }

    /** listOf(vararg): a fixed-size list of the elements (one element gives a list of one). */
    public static List listOf(Object... elements) {
        if (elements.length == 0) {
            return EmptyList.INSTANCE;
        }
        return elements.length == 1 ? Collections.singletonList(elements[0]) : Arrays.asList(elements);
    }

    public static List listOfValues(Object[] elements) {
        return listOf(elements);
    }

    public static List makeList(Object[] elements) {
        return listOf(elements);
    }

    public static List wrap(Object element) {
        return Collections.singletonList(element);
    }

    public static List wrapArray(Object[] elements) {
        return listOf(elements);
    }

    public static Set setOf(Object... elements) {
        // Always a new mutable LinkedHashSet; Kotlin gives emptySet or a singleton for zero or one
        // element.
        return new LinkedHashSet(Arrays.asList(elements));
    }

    /** createListBuilder(): a list to fill and then build. */
    public static ItemList newArrayList() {
        return new ItemList();
    }

    /** build(builder): the filled list, read-only from now on. */
    public static ItemList unmodifiable(ItemList builder) {
        return builder.build();
    }

    public static LazyValue lazy(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyFactory.create(mode, initializer);
    }

    /** Removes the elements predicate accepts; true if any were removed. */
    public static boolean removeAll(List list, kotlin.jvm.functions.Function1 predicate) {
        boolean removed = false;
        for (Iterator it = list.iterator(); it.hasNext();) {
            if ((Boolean) predicate.invoke(it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Writes text to file as UTF-8, replacing its contents. */
    public static void writeText(File file, String text) {
        try {
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Results.sneakyThrow(e);
        }
    }

    /** stateIn(scope, started, initial): a state flow shared while started allows. */
    public static StateLiveData toSharedState(Flow upstream, CoroutineScope scope, StartedWhileSubscribed started, Object initial) {
        return Flows.stateIn(upstream, scope, started, initial);
    }

    /** Compose's composableLambda(key, block): see {@link ComposableLambdaImpl#composableLambda}. */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.composableLambda(key, block, composer);
    }

    /** composableLambda under the name rememberLambda. */
    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.composableLambda(key, block, composer);
    }

    /** composableLambda under the name rememberContent. */
    public static ComposableBlock rememberContent(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.composableLambda(key, block, composer);
    }
}
