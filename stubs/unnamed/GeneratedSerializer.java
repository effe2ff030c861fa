package unnamed;

/**
 * Stands in for kotlinx.serialization.internal.GeneratedSerializer: the serializer the plugin
 * writes for a class, which also lists the serializers of its properties.
 */
public interface GeneratedSerializer extends Serializer {
    Serializer[] childSerializers();
}
