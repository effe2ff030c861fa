package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/** Stands in for kotlin.collections.MapsKt: mapOf(pairs) and getValue (getRequired). */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOfPairs(ValuePair[] pairs) {
        // Zero pairs give an empty LinkedHashMap here, unlike Kotlin's emptyMap.
        LinkedHashMap map = new LinkedHashMap(CapacityUtils.mapCapacity(pairs.length));
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** The value for key; a missing key throws NoSuchElementException. */
    public static Object getRequired(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
