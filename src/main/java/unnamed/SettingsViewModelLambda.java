package unnamed;

/** The view model lambdas of the SettingsActivity (by viewModels()), the same kinds as {@link EditorViewModelLambda}. */
public final class SettingsViewModelLambda extends EditorViewModelLambda {
    /**
     * Kind numbers are EditorViewModelLambda's; nothing is added here.
     */
    public SettingsViewModelLambda(BaseActivity activity, int kind) {
        super(activity, kind);
    }
}
