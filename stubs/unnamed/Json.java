package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Stands in for kotlinx.serialization.json.Json: turns values into JSON text and back through
 * their serializers, on top of org.json. encodeDefaults writes properties that hold their default
 * value; ignoreUnknownKeys skips object keys the type does not have instead of failing.
 */
public final class Json {
    /** Like Json.Default: defaults are left out and unknown keys are an error. */
    public static final Json Default = new Json(false, false);

    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;

    public Json(boolean encodeDefaults, boolean ignoreUnknownKeys) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
    }

    public String encodeToString(KSerializer serializer, Object value) {
        Object[] result = new Object[1];
        serializer.serialize(new StreamingJsonEncoder(this, v -> result[0] = v), value);
        Object json = result[0];
        if (json instanceof JSONObject || json instanceof JSONArray) {
            return json.toString();
        }
        if (json instanceof String) {
            // Android's org.json escapes '/' as \/, which kotlinx's Json does not.
            return JSONObject.quote((String) json);
        }
        if (json == null) {
            throw new SerializationFailure("Nothing was encoded for " + serializer.getDescriptor().serialName());
        }
        return String.valueOf(json);
    }

    /** Throws SerializationFailure when the text is not JSON or does not fit the serializer. */
    public Object decodeFromString(KSerializer serializer, String text) {
        return decodeFromJsonElement(serializer, parseToJsonElement(text));
    }

    /**
     * Parses JSON text into org.json values (JSONObject, JSONArray, String, Number, Boolean or
     * JSONObject.NULL); throws SerializationFailure when the text is not one JSON value.
     */
    public Object parseToJsonElement(String text) {
        try {
            JSONTokener tokener = new JSONTokener(text);
            // The org.json tokener also accepts single-quoted and unquoted strings, which
            // kotlinx's Json rejects unless lenient.
            Object root = tokener.nextValue();
            if (tokener.nextClean() != 0) {
                throw new SerializationFailure("Unexpected JSON token after the end of the value");
            }
            return root;
        } catch (JSONException e) {
            throw new SerializationFailure("Malformed JSON: " + e.getMessage(), e);
        }
    }

    /** Reads a value already parsed by org.json (JSONObject, JSONArray or a primitive). */
    public Object decodeFromJsonElement(KSerializer serializer, Object element) {
        return serializer.deserialize(new Decoder(this, element));
    }
}
