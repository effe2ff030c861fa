package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for kotlinx.serialization.descriptors.SerialDescriptor: the serial name of a type
 * and the names of its elements (properties of a class, constants of an enum). A list-like
 * descriptor is written as a JSON array, every other structure as a JSON object.
 */
public class Descriptor {
    /** Returned by {@link #elementIndex(String)} for a name the type does not have. */
    public static final int UNKNOWN_NAME = -3;

    private final String serialName;
    private final boolean list;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();

    public Descriptor(String serialName, boolean list) {
        this.serialName = serialName;
        this.list = list;
    }

    public String serialName() {
        return serialName;
    }

    /** True for lists and sets, whose elements are written as a JSON array. */
    public boolean isList() {
        return list;
    }

    protected final void addName(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    /**
     * A list descriptor gives 0 here because it has no names; kotlinx's list descriptors count one
     * element.
     */
    public int elementsCount() {
        return names.size();
    }

    public String elementName(int index) {
        return list ? String.valueOf(index) : names.get(index);
    }

    public int elementIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? UNKNOWN_NAME : index;
    }

    public boolean isElementOptional(int index) {
        return !list && optional.get(index);
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
