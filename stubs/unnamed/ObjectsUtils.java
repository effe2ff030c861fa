package unnamed;

import java.util.Objects;

/**
 * Stands in for an R8-merged holder of static helpers; here kotlin.jvm.internal.Intrinsics.areEqual
 * (also as objectsEqual) and androidx.compose.foundation.layout.PaddingKt.padding (padding*, pad);
 * alertDialog and showDialog are material3 AlertDialog (see {@link AnimationHelper#AlertDialog}),
 * emptyIcon and emptyContent empty composable lambdas; alarmScreen delegates to the app's AlarmScreen.
 */
public class ObjectsUtils {
    protected ObjectsUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** PaddingKt.padding(start, top, end, bottom)$default (the defaults are 0). */
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // The defaults mask is ignored and each value is used as passed; the generated
        // padding$default puts 0.dp in place of every masked value.
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    public static UiModifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    /** PaddingKt.padding(horizontal, vertical). */
    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static UiModifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static UiModifier pad(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static final Function2 emptyIcon = (composer, changed) -> Unit.INSTANCE, emptyContent = emptyIcon;
    public static final Function2 dialogTitle = (composer, changed) -> Material.text(composer,
            UiFunctions.stringResource(com.dralerix.rereminder.R.string.editor_repeat, (Composer) composer), null);

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed,
            int defaults) {
        // Only the dismiss action, buttons, modifier, icon, title and text are passed on; shape,
        // the four colors, properties and the defaults mask are dropped, where material3's
        // AlertDialog would apply them.
        Material.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }

    public static void showDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed,
            int defaults) {
        Material.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }

    /** The app's alarm screen (see {@link AlarmScreen}). */
    public static void alarmScreen(AlarmInfo alarm, ValueHolder dismiss, ValueHolder snooze, Object composer, int changed) {
        AlarmScreen.render(alarm, dismiss, snooze, composer, changed);
    }
}
