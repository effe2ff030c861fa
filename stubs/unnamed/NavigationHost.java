package unnamed;

import android.content.Context;

/** Stands in for androidx.navigation.NavHostController (the single-activity build's; unused here): its context, saved back stack and deep link flag. */
public final class NavigationHost {
    public final Context context;
    public final BackStackState backStackState = new BackStackState();
    public boolean deepLinkHandled;

    public NavigationHost(Context context) {
        this.context = context;
    }
}
