package unnamed;

/** Stands in for a registry entry (androidx.compose.runtime.saveable SaveableStateRegistry provider). */
public interface Slot {
}
