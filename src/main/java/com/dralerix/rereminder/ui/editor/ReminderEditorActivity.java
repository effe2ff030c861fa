/*
 * Opens the reminder editor. It loads the reminder named by the launching intent into the editor
 * view model's state, or builds a fresh default reminder when there is none. It then hands the
 * screen to a composable built from this activity. The view model is reached through
 * getEditorViewModel, and the loading step runs once per view model instance.
 */
package com.dralerix.rereminder.ui.editor;

import android.os.Bundle;

import java.util.List;

import unnamed.ActivityContent;
import unnamed.BaseActivity;
import unnamed.ClassReference;
import unnamed.ComposableContent;
import unnamed.EditorContent;
import unnamed.EditorViewModelLambda;
import unnamed.LazyViewModel;
import unnamed.ObservableState;
import unnamed.Reminder;
import unnamed.ReminderEditorViewModel;
import unnamed.ReminderPalette;
import unnamed.ReminderRepository;
import unnamed.WindowSetup;

public final class ReminderEditorActivity extends BaseActivity {

    public static final int STABILITY = 0;

    public final LazyViewModel editorViewModel;

    public ReminderEditorActivity() {
        final int i = 0;
        EditorViewModelLambda owner = new EditorViewModelLambda(this, i);
        this.editorViewModel = new LazyViewModel(ClassReference.of(ReminderEditorViewModel.class), new EditorViewModelLambda(this, 1), owner, new EditorViewModelLambda(this, 2));
    }

    public final ReminderEditorViewModel getEditorViewModel() {
        return (ReminderEditorViewModel) this.editorViewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so window setup is applied before the base activity sets
        // itself up.
        WindowSetup.apply(this);
        super.onCreate(savedInstanceState);

        ReminderEditorViewModel viewModel = getEditorViewModel();
        // A missing extra yields 0, which is treated as a new reminder below, as is any negative
        // id.
        int reminderId = getIntent().getIntExtra("reminder_id", 0);
        ReminderRepository repository = viewModel.repository;
        // The flag lives on the view model, so a later onCreate that gets the same view model
        // skips loading and keeps the state being edited.
        if (!viewModel.initialized) {
            viewModel.initialized = true;
            Reminder reminder;
            if (reminderId > 0) {
                reminder = repository.getReminder(reminderId);
            } else {
                reminder = null;
            }
            // This is also true when a positive id finds no stored reminder, so an unknown id
            // opens an empty editor.
            viewModel.isNewReminder = reminder == null;
            ObservableState state = viewModel.reminderState;
            // A new reminder takes the next palette entry, cycling by the current reminder count
            Reminder initial = reminder == null
                    ? new Reminder(0, null, null, 30, false, ((List) repository.reminderSource.reminders.getValue()).size() % ReminderPalette.colors.size(), false,
                    false, 0L, 3830) : reminder;
            // For example, with 7 stored reminders and 5 palette colors, the new reminder gets
            // color index 7 % 5 = 2.
            state.updateState(null, initial);
        }

        EditorContent content = new EditorContent(this, 0);
        ActivityContent.setContent(this, new ComposableContent(-2031675281, content, true));
    }
}
