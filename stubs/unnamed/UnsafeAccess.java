package unnamed;

import java.lang.reflect.Field;

/** Stands in for kotlinx.coroutines' access to sun.misc.Unsafe. */
public final class UnsafeAccess {
    public static final sun.misc.Unsafe unsafe = (sun.misc.Unsafe) load();

    private UnsafeAccess() {
    }

    private static Object load() {
        try {
            Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
