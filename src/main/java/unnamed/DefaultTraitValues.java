/*
 * Maps each converter from ComponentsKt to a UnitLimit carrying a float threshold.
 */
package unnamed;

import java.util.Map;

public abstract class DefaultTraitValues {
    /**
     * The threshold is 1.0 for integer, size, offset and rect converters, 0.01 for the plain float
     * converter and 0.4 for both dp converters.
     */
    public static final Map defaultValues = ArrayMaps.of(
            new UnitLimit(ComponentsKt.intConverter, Float.valueOf(1.0f)),
            new UnitLimit(ComponentsKt.intSizeConverter, Float.valueOf(1.0f)),
            new UnitLimit(ComponentsKt.intOffsetConverter, Float.valueOf(1.0f)),
            new UnitLimit(ComponentsKt.floatConverter, Float.valueOf(0.01f)),
            new UnitLimit(ComponentsKt.rectConverter, Float.valueOf(1.0f)),
            new UnitLimit(ComponentsKt.sizeConverter, Float.valueOf(1.0f)),
            new UnitLimit(ComponentsKt.offsetConverter, Float.valueOf(1.0f)),
            new UnitLimit(ComponentsKt.dpConverter, Float.valueOf(0.4f)),
            new UnitLimit(ComponentsKt.dpOffsetConverter, Float.valueOf(0.4f))
    );
}
