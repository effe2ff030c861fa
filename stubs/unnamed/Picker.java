package unnamed;

/** Stands in for androidx.activity.result.ActivityResultLauncher under the name Picker. */
public interface Picker {
    void launch(Object input);
}
