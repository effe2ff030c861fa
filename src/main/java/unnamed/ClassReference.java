/*
 * Wraps a Java Class so it can be handed out as a class reference. Equality and hashing delegate
 * to the wrapped Class, so two wrappers around the same Class are interchangeable as map keys, and
 * toString appends a note after the class name.
 */
package unnamed;

public final class ClassReference implements JavaClassProvider {
    public final Class<?> javaClass;

    public ClassReference(Class<?> jClass) {
        this.javaClass = jClass;
    }

    /** Reflection.getOrCreateKotlinClass: the reference of jClass. */
    public static ClassReference of(Class<?> jClass) {
        return new ClassReference(jClass);
    }

    @Override
    public Class<?> getJavaClass() {
        return this.javaClass;
    }

    @Override
    public boolean equals(Object obj) {
        // Only another ClassReference can be equal, and javaClass must be non-null or this call
        // throws.
        return (obj instanceof ClassReference) && this.javaClass.equals(((ClassReference) obj).javaClass);
    }

    @Override
    public int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public String toString() {
        return this.javaClass.toString() + " (Kotlin reflection is not available)";
    }
}
