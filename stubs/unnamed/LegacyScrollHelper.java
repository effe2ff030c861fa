package unnamed;

/** Stands in for androidx.lifecycle.viewmodel.CreationExtras.Key under the name the first commit gives it. */
public final class LegacyScrollHelper {
    /** The application a view model factory hands to an AndroidViewModel. */
    public static final LegacyScrollHelper APPLICATION = new LegacyScrollHelper(0);
    /** The arguments a SavedStateHandle starts with. */
    public static final LegacyScrollHelper DEFAULT_ARGS = new LegacyScrollHelper(1);

    public final int id;

    public LegacyScrollHelper(int id) {
        this.id = id;
    }
}
