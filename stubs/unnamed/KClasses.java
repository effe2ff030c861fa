package unnamed;

/** Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass: the class reference of a Java class. */
public final class KClasses {
    private KClasses() {
    }

    public static ClassReference kotlinClass(Class<?> javaClass) {
        return ClassReference.of(javaClass);
    }
}
