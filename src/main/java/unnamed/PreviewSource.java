package unnamed;

import android.content.Context;

/** What the sound dialog can preview: starts playing on the given audio stream and returns the player, or null. */
public interface PreviewSource {
    /**
     * For PhrasePreview, streamType is passed on as the TextToSpeech stream parameter.
     */
    PreviewPlayer play(Context context, int streamType);
}
