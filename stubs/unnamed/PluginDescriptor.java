package unnamed;

/**
 * Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the descriptor a
 * generated serializer builds for its class, one addElement per property in declaration order.
 */
public class PluginDescriptor extends Descriptor {
    public final GeneratedSerializer generatedSerializer;
    public final int declaredCount;

    public PluginDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, false);
        this.generatedSerializer = generatedSerializer;
        this.declaredCount = elementsCount;
    }

    /** optional is true for a property that has a default value. */
    public void addElement(String name, boolean optional) {
        if (elementsCount() >= declaredCount) {
            throw new IllegalStateException("More elements than declared for " + serialName());
        }
        addName(name, optional);
    }
}
