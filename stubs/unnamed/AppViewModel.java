package unnamed;

import android.app.Application;

/** Stands in for androidx.lifecycle.AndroidViewModel: a view model that holds the application. */
public abstract class AppViewModel extends ViewModel {
    public final Application app;

    protected AppViewModel(Application application) {
        this.app = application;
    }

    public Application getApplication() {
        return app;
    }
}
