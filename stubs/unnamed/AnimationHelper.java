package unnamed;

/**
 * Stands in for an R8-merged holder: its instances are ActivityResultContracts (see
 * {@link ResultContract}); AlertDialog is androidx.compose.material3.AlertDialog (onDismissRequest,
 * confirmButton, modifier, dismissButton, icon, title, text, shape, colours, properties, composer,
 * changed, defaults), areEqual Intrinsics.areEqual, padding Modifier.padding(horizontal, vertical).
 */
public class AnimationHelper extends ResultContract {
    public AnimationHelper(int kind) {
        super(kind);
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed,
            int defaults) {
        // Shape, colours and properties are ignored, unlike Material3, which applies them.
        Material.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
