package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stands in for kotlinx.serialization.encoding.Decoder (the JSON tree decoder): reads one JSON
 * value parsed by org.json (an object, an array, a string, a number, a boolean or null).
 */
public class Decoder implements ValueDecoder {
    public final Json json;
    /** The value being read: JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL. */
    public final Object element;

    public Decoder(Json json, Object element) {
        this.json = json;
        this.element = element == null ? JSONObject.NULL : element;
    }

    /** Starts reading a class (a JSON object) or a list (a JSON array). */
    public CompositeDecoder beginStructure(Descriptor descriptor) {
        if (descriptor.isList()) {
            if (!(element instanceof JSONArray)) {
                throw unexpected("a JSON array for " + descriptor.serialName());
            }
            return new CompositeDecoder(json, null, (JSONArray) element);
        }
        if (!(element instanceof JSONObject)) {
            throw unexpected("a JSON object for " + descriptor.serialName());
        }
        return new CompositeDecoder(json, (JSONObject) element, null);
    }

    /** False when the value is the null literal. */
    public boolean decodeNotNullMark() {
        return element != JSONObject.NULL;
    }

    public boolean decodeBoolean() {
        if (!(element instanceof Boolean)) {
            throw unexpected("a boolean");
        }
        return (Boolean) element;
    }

    public int decodeInt() {
        long value = decodeLong();
        if (value < Integer.MIN_VALUE || value > Integer.MAX_VALUE) {
            throw new SerializationFailure("Number " + value + " does not fit an Int");
        }
        return (int) value;
    }

    @Override
    public long decodeLong() {
        if (!(element instanceof Number)) {
            throw unexpected("a number");
        }
        Number number = (Number) element;
        if (number instanceof Double || number instanceof Float) {
            double d = number.doubleValue();
            if (d != Math.rint(d) || Double.isInfinite(d)) {
                throw unexpected("a whole number");
            }
        }
        // A whole double out of long range, such as 1e20, clamps to Long.MAX_VALUE here rather
        // than failing.
        return number.longValue();
    }

    public String decodeString() {
        if (!(element instanceof String)) {
            throw unexpected("a string");
        }
        return (String) element;
    }

    /** The index of the enum constant named by the string value. */
    public int decodeEnum(Descriptor descriptor) {
        String name = decodeString();
        int index = descriptor.elementIndex(name);
        if (index < 0) {
            throw new SerializationFailure(descriptor.serialName() + " does not contain element with name '" + name + "'");
        }
        return index;
    }

    private SerializationFailure unexpected(String expected) {
        return new SerializationFailure("Expected " + expected + ", but had " + (element == JSONObject.NULL ? "null" : element));
    }
}
