package unnamed;

/** Stands in for androidx.compose.runtime.DisposableEffectScope under the name Event (see {@link DisposableEffectScope}). */
public interface Event {
}
