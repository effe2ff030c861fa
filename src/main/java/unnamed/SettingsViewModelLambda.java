package unnamed;

/**
 * The view model lambdas of the SettingsActivity (by viewModels()): kind 0 gives the owner's default factory,
 * 1 its view model store, 2 its default creation extras.
 */
public final class SettingsViewModelLambda implements Function0 {
    public final BaseActivity activity;
    public final int kind;

    public SettingsViewModelLambda(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
