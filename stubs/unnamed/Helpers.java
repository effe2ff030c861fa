package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for an R8-merged holder of static helpers; here
 * kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException; withLayer is
 * androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block); checkPermission is ContextCompat's.
 */
public class Helpers {
    protected Helpers() {
    }

    /**
     * Always throws: names the required (non-optional) properties of descriptor whose bit is not
     * set in seen, where bit n stands for property n.
     */
    public static void missingFields(int seen, Descriptor descriptor) {
        List<String> missing = new ArrayList<>();
        for (int i = 0; i < descriptor.elementsCount() && i < 32; i++) {
            if ((seen & (1 << i)) == 0 && !descriptor.isElementOptional(i)) {
                missing.add(descriptor.elementName(i));
            }
        }
        throw new SerializationFailure(missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + descriptor.serialName() + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + descriptor.serialName() + "', but they were missing");
    }

    public static UiModifier withLayer(Modifier modifier, ValueTransform block) {
        return GraphicsLayers.graphicsLayer(modifier, block);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int checkPermission(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
