package unnamed;

/**
 * Stands in for androidx.activity.result.ActivityResultLauncher: launch starts the contract's
 * intent for a result, which comes back through the activity's onActivityResult to the callback.
 */
public class ResultLauncher implements ValueStore {
    private final BaseActivity activity;
    private final int requestCode;
    private final ResultContract contract;

    public ResultLauncher(BaseActivity activity, int requestCode, ResultContract contract) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    public ResultContract getContract() {
        return contract;
    }

    @Override
    public void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
