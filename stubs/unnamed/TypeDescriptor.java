package unnamed;

/**
 * Stands in for kotlinx.serialization.descriptors.SerialDescriptor of a type that is not a class
 * with properties (a primitive, an enum, a list or a set).
 */
public class TypeDescriptor extends Descriptor {
    public TypeDescriptor(String serialName, boolean list) {
        super(serialName, list);
    }
}
