package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.UtteranceProgressListener;

/** Tells the AlertPlayer, on the main thread, when its spoken text ended or failed. */
public final class UtteranceListener extends UtteranceProgressListener {
    private final AlertPlayer player;
    private final Handler main = new Handler(Looper.getMainLooper());

    public UtteranceListener(AlertPlayer player) {
        this.player = player;
    }

    /**
     * Nothing is done on start; the player only needs to know when the speech has finished.
     */
    @Override
    public void onStart(String utteranceId) {
    }

    @Override
    public void onDone(String utteranceId) {
        // A finished utterance and a failed one are reported the same way, so the player is never
        // left waiting after an error. Posting moves the call onto the main looper whatever thread
        // calls back.
        main.post(player::speechDone);
    }

    @Override
    public void onError(String utteranceId) {
        main.post(player::speechDone);
    }
}
