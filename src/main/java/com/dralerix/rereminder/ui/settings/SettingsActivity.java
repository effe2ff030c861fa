/*
 * Hosts the settings screen. It renders a composable built from this activity and reaches the
 * settings view model lazily through getSettingsViewModel. On every resume it re-runs two
 * reliability checks and writes their results into the view model's UI state. startActivitySafely
 * turns a failed activity launch into a toast instead of an exception. An activity-result launcher
 * is registered when the activity is constructed.
 */
package com.dralerix.rereminder.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.dralerix.rereminder.R;

import unnamed.ActivityCallback;
import unnamed.ActivityContent;
import unnamed.BaseActivity;
import unnamed.ClassReference;
import unnamed.ComposableContent;
import unnamed.FailureResult;
import unnamed.LazyViewModel;
import unnamed.ObservableState;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.ResultUtils;
import unnamed.SettingsContent;
import unnamed.SettingsUiState;
import unnamed.SettingsViewModel;
import unnamed.SettingsViewModelLambda;
import unnamed.UnitValue;
import unnamed.WindowSetup;

public final class SettingsActivity extends BaseActivity {

    public static final int STABILITY = 0;

    public final LazyViewModel settingsViewModel;
    public final ResultLauncher resultLauncher;

    public SettingsActivity() {
        final int i = 0;
        SettingsViewModelLambda owner = new SettingsViewModelLambda(this, i);
        this.settingsViewModel = new LazyViewModel(ClassReference.of(SettingsViewModel.class), new SettingsViewModelLambda(this, 1), owner, new SettingsViewModelLambda(this, 2));
        // Registration happens in the constructor because AndroidX requires result launchers to be
        // registered before the activity reaches the started state.
        this.resultLauncher = registerForActivityResult(new ResultContract(i + 1), new ActivityCallback(i + 2, this));
    }

    public final SettingsViewModel getSettingsViewModel() {
        return (SettingsViewModel) this.settingsViewModel.getValue();
    }

    /**
     * Any Throwable from startActivity is caught and wrapped, such as when no activity matches the
     * intent. If one was captured, a short toast is shown and the method returns normally.
     */
    public final void startActivitySafely(Intent intent) {
        Object failure;
        try {
            startActivity(intent);
            failure = UnitValue.INSTANCE;
        } catch (Throwable th) {
            failure = new FailureResult(th);
        }
        Throwable exceptionOrNull = ResultUtils.exceptionOrNull(failure);
        if (exceptionOrNull != null) {
            Toast.makeText(this, R.string.reliability_screen_missing, 0).show();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        WindowSetup.apply(this);
        super.onCreate(savedInstanceState);

        SettingsContent content = new SettingsContent(this, 0);
        ActivityContent.setContent(this, new ComposableContent(848036017, content, true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on each resume, so reliability results that changed while this screen was in the
        // background show up when it returns.
        SettingsViewModel vm = getSettingsViewModel();
        ObservableState state = vm.uiState;
        // Both checks are evaluated inside the loop condition, so each failed compare-and-set
        // re-reads the current value and re-runs both checks before trying again.
        Object value;
        // Retry until the refreshed state is applied atomically
        while (!state.compareAndSet(value = state.getValue(), SettingsUiState.copy((SettingsUiState) value, null, false, null, false, 0, vm.checkPrimaryReliability(), vm.checkSecondaryReliability(), 31))) {}
    }
}
