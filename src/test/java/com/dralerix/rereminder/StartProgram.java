package com.dralerix.rereminder;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ActivityContent;
import unnamed.ComposeView;

/**
 * Starts the program under Robolectric and prints what its screen shows. Run it with
 * {@code mvn -q test -Dtest=StartProgram [-Dactivity=full.class.Name]}; without an activity it
 * starts the launcher activity that the manifest names. Compose content is printed as its host's
 * node tree ({@link ComposeView#describe}), other views as their texts. The normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() throws Exception {
        // Set with -Dactivity. A missing or blank value means the launcher activity is used.
        String name = System.getProperty("activity");
        if (name == null || name.isEmpty()) {
            // The query is limited to this app's package, so no other package's launcher activity
            // is picked.
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(main, 0);
            // Fails with a clear message instead of an index error on the empty list.
            if (found.isEmpty()) {
                throw new IllegalStateException("The manifest names no launcher activity yet");
            }
            // When several activities match, the first one returned is used.
            name = found.get(0).activityInfo.name;
        }
        // A class that is not an Activity fails here with ClassCastException.
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so its content is in place.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // Runs any main-looper work still pending after setup, so the printed screen includes it.
        ShadowLooper.idleMainLooper();
        System.out.println("== " + name);
        // No Compose host means the activity's content is plain views; those are printed from the
        // decor view.
        ComposeView host = ActivityContent.hostOf(activity);
        if (host != null) {
            System.out.print(host.describe());
        } else {
            print(activity.getWindow().getDecorView(), "");
        }
    }

    /**
     * Depth-first, in child order. indent is passed down unchanged, so every text prints at the
     * same level. TextView subclasses such as buttons and edit fields are included.
     */
    private static void print(View view, String indent) {
        if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
