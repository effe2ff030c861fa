package unnamed;

import android.app.Application;
import android.os.Bundle;
import java.lang.reflect.Constructor;

/**
 * Stands in for androidx.lifecycle.ViewModelProvider.Factory (SavedStateViewModelFactory): the
 * default one builds a view model through its (Application, SavedStateHandle), (Application) or
 * no-argument constructor.
 */
public interface ViewModelFactory {
    ViewModel create(Class<?> modelClass, CreationExtras extras);

    ViewModelFactory DEFAULT = (modelClass, extras) -> {
        Application application = (Application) extras.get(LegacyScrollHelper.APPLICATION);
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                // This stub has no (SavedStateHandle)-only match, which SavedStateViewModelFactory
                // also accepts.
                if (types.length == 2 && types[0].isAssignableFrom(Application.class) && types[1] == SavedStateHandle.class) {
                    return (ViewModel) constructor.newInstance(application,
                            new SavedStateHandle((Bundle) extras.get(LegacyScrollHelper.DEFAULT_ARGS)));
                }
                if (types.length == 1 && types[0].isAssignableFrom(Application.class)) {
                    return (ViewModel) constructor.newInstance(application);
                }
            }
            return (ViewModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    };

    /** The view model of modelClass in owner's store, created there the first time. */
    static ViewModel get(ViewModelStore store, ViewModelFactory factory, CreationExtras extras, Class<?> modelClass) {
        // The real provider keys by canonical name and rejects local and anonymous classes;
        // getName here puts $ in nested class keys.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        ViewModel model = store.get(key);
        if (modelClass.isInstance(model)) {
            return model;
        }
        model = factory.create(modelClass, extras);
        store.put(key, model);
        return model;
    }
}
