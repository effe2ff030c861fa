package unnamed;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stands in for kotlinx.serialization.encoding.CompositeDecoder over a JSON object (elements by
 * property name) or a JSON array (elements by position).
 */
public class CompositeDecoder {
    /** Returned by decodeElementIndex when no element is left. */
    public static final int DECODE_DONE = -1;

    private final Json json;
    private final JSONObject object;
    private final JSONArray array;
    private final Iterator<String> keys;
    private int position = -1;
    private Object current;

    CompositeDecoder(Json json, JSONObject object, JSONArray array) {
        this.json = json;
        this.object = object;
        this.array = array;
        this.keys = object != null ? object.keys() : null;
    }

    /**
     * The index of the next element present, or -1 at the end. Keys of an object that the type
     * does not have are skipped when the Json ignores unknown keys and are an error otherwise.
     */
    public int decodeElementIndex(Descriptor descriptor) {
        if (array != null) {
            position++;
            if (position >= array.length()) {
                return DECODE_DONE;
            }
            current = array.opt(position);
            return position;
        }
        while (keys.hasNext()) {
            String key = keys.next();
            int index = descriptor.elementIndex(key);
            if (index >= 0) {
                current = object.opt(key);
                return index;
            }
            if (!json.ignoreUnknownKeys) {
                throw new SerializationFailure("Encountered an unknown key '" + key + "' in " + descriptor.serialName());
            }
        }
        return DECODE_DONE;
    }

    /** The number of elements of an array, or -1 for an object. */
    public int decodeCollectionSize(Descriptor descriptor) {
        return array != null ? array.length() : -1;
    }

    public int decodeIntElement(int index, Descriptor descriptor) {
        return new Decoder(json, current).decodeInt();
    }

    /** Reads the current element with serializer; previous (the value read before) is not used. */
    public Object decodeSerializableElement(Descriptor descriptor, int index, KSerializer serializer, Object previous) {
        return serializer.deserialize(new Decoder(json, current));
    }

    public void endStructure(Descriptor descriptor) {
    }
}
