package unnamed;

/** Stands in for an R8-merged holder of static helpers; here androidx.compose.ui.res.stringResource (resolveString). */
public class MiscUtils {
    protected MiscUtils() {
    }

    public static String resolveString(int id, Composer composer) {
        return StringResources.get(id, composer);
    }
}
