package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass: the class reference of a
 * Java class; references of one class are equal.
 */
public final class KClasses {
    private KClasses() {
    }

    public static JavaClassProvider kotlinClass(Class<?> javaClass) {
        return new Reference(javaClass);
    }

    private static final class Reference implements JavaClassProvider {
        private final Class<?> javaClass;

        Reference(Class<?> javaClass) {
            this.javaClass = javaClass;
        }

        @Override
        public Class<?> getJavaClass() {
            return javaClass;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof JavaClassProvider && javaClass.equals(((JavaClassProvider) other).getJavaClass());
        }

        @Override
        public int hashCode() {
            return javaClass.hashCode();
        }

        @Override
        public String toString() {
            return javaClass + " (Kotlin reflection is not available)";
        }
    }
}
