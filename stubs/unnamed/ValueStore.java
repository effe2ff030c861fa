package unnamed;

/** Stands in for androidx.activity.compose.ManagedActivityResultLauncher under the name ValueStore. */
public interface ValueStore extends Picker {
}
