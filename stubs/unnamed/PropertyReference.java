package unnamed;

/** Stands in for kotlin.jvm.internal.PropertyReference: a reference to the property name of ownerClass. */
public class PropertyReference {
    public final Class ownerClass;
    public final String name;
    public final String signature;

    public PropertyReference(Class ownerClass, String name, String signature) {
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
