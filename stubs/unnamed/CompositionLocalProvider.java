package unnamed;

/**
 * Stands in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider: composes
 * content (a composable function of composer and changed flags) with the given locals provided.
 */
public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    public static void provide(ProvidedLocal[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        Lambdas.invoke(content, composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
    }

    public static void provide(ProvidedLocal value, Object content, Composer composer, int changed) {
        provide(new ProvidedLocal[]{value}, content, composer, changed);
    }
}
