/*
 * Builds the reminder list screen from a ReminderListViewModel and hands it three navigation
 * callbacks: open a reminder by id, add a reminder, and open settings. Every callback ends in
 * open, which starts the activity and returns Unit so it fits the function types the screen
 * expects.
 */
package com.dralerix.rereminder;

import android.content.Intent;
import android.os.Bundle;

import com.dralerix.rereminder.ui.editor.ReminderEditorActivity;
import com.dralerix.rereminder.ui.settings.SettingsActivity;

import unnamed.ActivityContent;
import unnamed.BaseActivity;
import unnamed.Function2;
import unnamed.ReminderListScreen;
import unnamed.ReminderListViewModel;
import unnamed.Unit;
import unnamed.ValueHolder;
import unnamed.ViewModelFactory;

/** The launcher: the reminder list; a reminder opens in the editor (extra reminder_id), settings in SettingsActivity. */
public final class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model comes from the activity's ViewModelStore, so the same instance outlives
        // recreation of the activity.
        ReminderListViewModel vm = (ReminderListViewModel) ViewModelFactory.get(getViewModelStore(), getDefaultViewModelProviderFactory(),
                getDefaultViewModelCreationExtras(), ReminderListViewModel.class);
        ActivityContent.setContent(this, (Function2) (composer, changed) -> {
            // A tapped reminder's id goes in as the reminder_id extra; the add action gets the
            // bare editor intent with no id.
            ReminderListScreen.content(id -> open(editor().putExtra("reminder_id", (Integer) id)),
                    opener(editor()), opener(new Intent(this, SettingsActivity.class)), vm,
                    (unnamed.Composer) composer);
            return Unit.INSTANCE;
        });
    }

    private Intent editor() {
        return new Intent(this, ReminderEditorActivity.class);
    }

    /**
     * The intent is built once, when opener is called, and each invoke starts that same intent.
     */
    private ValueHolder opener(Intent intent) {
        return new ValueHolder() {
            @Override
            public Object invoke() {
                return open(intent);
            }
        };
    }

    private Object open(Intent intent) {
        startActivity(intent);
        return Unit.INSTANCE;
    }
}
