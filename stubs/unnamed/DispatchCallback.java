package unnamed;

/** Stands in for the owner an enabled androidx.activity.OnBackPressedCallback is made for (only its type is used) under the name DispatchCallback. */
public interface DispatchCallback {}
