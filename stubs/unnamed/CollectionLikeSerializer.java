package unnamed;

import java.util.Collection;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

/**
 * Stands in for kotlinx.serialization.internal.CollectionLikeSerializer: a collection as a JSON
 * array of its elements, each written and read with the element serializer.
 */
public abstract class CollectionLikeSerializer implements Serializer {
    private final KSerializer elementSerializer;
    private final TypeDescriptor descriptor;

    protected CollectionLikeSerializer(String serialName, KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        // Unlike kotlinx, where each subclass supplies its own descriptor, the name here appends
        // the element's serial name.
        this.descriptor = new TypeDescriptor(serialName + "<" + elementSerializer.getDescriptor().serialName() + ">", true);
    }

    protected abstract Collection<Object> newCollection();

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Collection<Object> result = newCollection();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index;
        while ((index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            result.add(composite.decodeSerializableElement(descriptor, index, elementSerializer, null));
        }
        composite.endStructure(descriptor);
        return result;
    }

    @Override
    public void serialize(StreamingJsonEncoder encoder, Object value) {
        // kotlinx opens a collection with beginCollection and its size instead.
        StreamingJsonEncoder composite = encoder.beginStructure(descriptor);
        int index = 0;
        for (Object element : (Iterable<?>) value) {
            composite.encodeSerializableElement(descriptor, index++, elementSerializer, element);
        }
        composite.endStructure(descriptor);
    }
}
