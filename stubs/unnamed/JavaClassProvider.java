package unnamed;

/** Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer: something backed by a Java class. */
public interface JavaClassProvider {
    Class<?> getJavaClass();
}
