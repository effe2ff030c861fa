/*
 * Speaks a fixed phrase through the platform text-to-speech engine as a sound preview. play
 * creates the engine and returns a player whose stop halts speech and shuts the engine down.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

/** Previews the spoken alert: speaks the phrase with TextToSpeech on the given stream once the engine is ready. */
public final class PhrasePreview implements PreviewSource {
    private final String phrase;

    public PhrasePreview(String phrase) {
        this.phrase = phrase;
    }

    @Override
    public PreviewPlayer play(Context context, int streamType) {
        // A one-slot array lets the init callback reach the engine it belongs to, since the
        // callback is given to the constructor before the engine reference exists.
        TextToSpeech[] tts = new TextToSpeech[1];
        tts[0] = new TextToSpeech(context, status -> {
            if (status == TextToSpeech.SUCCESS && tts[0] != null) {
                Bundle params = new Bundle();
                params.putInt(TextToSpeech.Engine.KEY_PARAM_STREAM, streamType);
                // QUEUE_FLUSH drops anything already queued so the phrase starts at once, and the
                // stream parameter routes it to the audio stream the caller chose.
                tts[0].speak(phrase, TextToSpeech.QUEUE_FLUSH, params, "reReminderPreview");
            }
        });
        return () -> {
            tts[0].stop();
            tts[0].shutdown();
        };
    }
}
