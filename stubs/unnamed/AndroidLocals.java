package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stands in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext, LocalView,
 * LocalResources, LocalConfiguration). The host view gives their values with
 * {@link #provideTo}, together with LocalDensity ({@link UiLocals#density}) and LocalWindowInfo.
 */
public final class AndroidLocals {
    public static final CompositionLocalKey LocalContext = CompositionLocal.required("LocalContext");
    public static final CompositionLocalKey localContext = LocalContext;
    public static final CompositionLocalKey LocalView = CompositionLocal.required("LocalView");
    public static final CompositionLocalKey localView = LocalView;
    public static final CompositionLocalKey LocalResources = CompositionLocal.required("LocalResources");
    public static final CompositionLocalKey LocalConfiguration = CompositionLocal.required("LocalConfiguration");

    private AndroidLocals() {
    }

    /** What AndroidComposeView provides: the view, its context, resources, configuration, density, window info. */
    public static void provideTo(Composition composition, View view) {
        Context context = view.getContext();
        composition.provide(LocalView, view);
        composition.provide(LocalContext, context);
        composition.provide(LocalResources, context.getResources());
        composition.provide(LocalConfiguration, context.getResources().getConfiguration());
        float fontScale = context.getResources().getConfiguration().fontScale;
        composition.provide(UiLocals.density, new ScreenDensity(context.getResources().getDisplayMetrics().density, fontScale, new LinearScaleConverter(fontScale)));
        composition.provide(Locals.LocalWindowInfo, new WindowInfoImpl(view));
    }
}
