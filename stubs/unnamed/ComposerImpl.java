package unnamed;

/**
 * Stands in for androidx.compose.runtime.ComposerImpl: the one composer object a
 * {@link Composition} makes. Being a {@link CompositionRecorder} it is also a
 * {@link UiComposer}, a {@link Composer} and a {@link CompositionHost}, so every file's cast to its
 * own dialect holds.
 */
public final class ComposerImpl extends CompositionRecorder {
    public ComposerImpl() {
    }

    public ComposerImpl(Composition composition) {
        this.composition = composition;
    }
}
