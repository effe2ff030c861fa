package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

/**
 * Stands in for androidx.activity.ComponentActivity: an activity with a lifecycle that content
 * observes, a view model store kept across recreation, and activity results delivered to the
 * callbacks registered with registerForActivityResult.
 */
public class BaseActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final SparseArray<Object[]> results = new SparseArray<>();
    private ViewModelStore viewModelStore;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras().set(LegacyScrollHelper.APPLICATION, getApplication());
        Intent intent = getIntent();
        return intent != null && intent.getExtras() != null ? extras.set(LegacyScrollHelper.DEFAULT_ARGS, intent.getExtras()) : extras;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns the store itself, unlike ComponentActivity, whose
        // onRetainNonConfigurationInstance is final and wraps the store together with any custom
        // retained instance.
        return getViewModelStore();
    }

    /** Registers callback (a function of the parsed result) for the results of contract. */
    public final ResultLauncher registerForActivityResult(ResultContract contract, Object callback) {
        // Request codes count up from 0x10000 in registration order, and nothing checks the
        // lifecycle, unlike ComponentActivity, which throws when registering after the activity
        // has started.
        int requestCode = 0x10000 + results.size();
        results.put(requestCode, new Object[] {contract, callback});
        return new ResultLauncher(this, requestCode, contract);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object[] registered = results.get(requestCode);
        if (registered == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        ((Function1) registered[1]).invoke(((ResultContract) registered[0]).parseResult(resultCode, data));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
