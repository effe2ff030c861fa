package unnamed;

/** Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current: the activity the content is shown in (LocalContext), or null. */
public final class ViewModelStores {
    public static ViewModelStoreOwner viewModelStoreOwner(Composer composer) {
        Object context = composer.consume(AndroidLocals.LocalContext);
        while (!(context instanceof ViewModelStoreOwner) && context instanceof android.content.ContextWrapper wrapper) {
            context = wrapper.getBaseContext();
        }
        return context instanceof ViewModelStoreOwner owner ? owner : null;
    }
}
