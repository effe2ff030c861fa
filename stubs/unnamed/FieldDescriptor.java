package unnamed;

/** Stands in for kotlinx.serialization's SerialDescriptor as its toString lambda sees it: element names and descriptors. */
public interface FieldDescriptor {
    String elementName(int index);

    Descriptor elementDescriptor(int index);
}
