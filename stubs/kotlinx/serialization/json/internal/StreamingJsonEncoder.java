package kotlinx.serialization.json.internal;

import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Descriptor;
import unnamed.Json;
import unnamed.KSerializer;
import unnamed.SerializationFailure;

/**
 * Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder: builds the JSON value
 * of what is encoded as an org.json tree and hands it to its sink (the enclosing object or array,
 * or the Json that turns it into text). An encoder for one value writes a primitive or opens a
 * structure with beginStructure; the structure collects its elements until endStructure.
 */
public class StreamingJsonEncoder {
    private final Json json;
    private final Consumer<Object> sink;
    private final JSONObject object;
    private final JSONArray array;

    public StreamingJsonEncoder(Json json, Consumer<Object> sink) {
        this(json, sink, null, null);
    }

    private StreamingJsonEncoder(Json json, Consumer<Object> sink, JSONObject object, JSONArray array) {
        this.json = json;
        this.sink = sink;
        this.object = object;
        this.array = array;
    }

    /** Opens a JSON array for a list or set descriptor, a JSON object otherwise. */
    public StreamingJsonEncoder beginStructure(Descriptor descriptor) {
        return descriptor.isList()
                ? new StreamingJsonEncoder(json, sink, null, new JSONArray())
                : new StreamingJsonEncoder(json, sink, new JSONObject(), null);
    }

    /** Whether properties still holding their default value are written. */
    public boolean encodesDefaults(Descriptor descriptor) {
        return json.encodeDefaults;
    }

    public void encodeIntElement(Descriptor descriptor, int index, int value) {
        put(descriptor, index, value);
    }

    public void encodeSerializableElement(Descriptor descriptor, int index, KSerializer serializer, Object value) {
        serializer.serialize(new StreamingJsonEncoder(json, v -> put(descriptor, index, v)), value);
    }

    public void endStructure(Descriptor descriptor) {
        sink.accept(object != null ? object : array);
    }

    public void encodeBoolean(boolean value) {
        sink.accept(value);
    }

    public void encodeInt(int value) {
        sink.accept(value);
    }

    public void encodeLong(long value) {
        sink.accept(value);
    }

    public void encodeString(String value) {
        sink.accept(value);
    }

    public void encodeNull() {
        sink.accept(JSONObject.NULL);
    }

    /** Writes the enum constant at index by its name. */
    public void encodeEnum(Descriptor descriptor, int index) {
        sink.accept(descriptor.elementName(index));
    }

    private void put(Descriptor descriptor, int index, Object value) {
        if (array != null) {
            array.put(value);
            return;
        }
        if (object == null) {
            throw new IllegalStateException("beginStructure was not called");
        }
        try {
            object.put(descriptor.elementName(index), value);
        } catch (JSONException e) {
            throw new SerializationFailure("Cannot write " + descriptor.elementName(index) + ": " + e.getMessage(), e);
        }
    }
}
