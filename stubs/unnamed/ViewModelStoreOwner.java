package unnamed;

/** Stands in for androidx.lifecycle.ViewModelStoreOwner (with HasDefaultViewModelProviderFactory). */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();

    default ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactory.DEFAULT;
    }

    default CreationExtras getDefaultViewModelCreationExtras() {
        return new MutableCreationExtras();
    }
}
