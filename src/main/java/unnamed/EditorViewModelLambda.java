package unnamed;

/**
 * The view model lambdas of an activity (by viewModels()), here the ReminderEditorActivity: kind 0 gives the owner's default factory,
 * 1 its view model store, 2 its default creation extras.
 */
public class EditorViewModelLambda implements Function0 {
    public final BaseActivity activity;
    public final int kind;

    public EditorViewModelLambda(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 or 1 yields the creation extras, so an unexpected kind never
        // throws here.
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
