package unnamed;

import android.app.Application;

/** Stands in for androidx.lifecycle.AndroidViewModel under its obfuscated name: b is the application. */
public abstract class lb extends AppViewModel {
    public final Application b;

    protected lb(Application application) {
        super(application);
        this.b = application;
    }
}
