/*
 * Wraps a ringtone uri as a PreviewSource. Each play call looks the ringtone up, sets its audio
 * usage from the stream type, starts it, and returns a player that stops it.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

/** Previews a ringtone uri once through RingtoneManager, on the alarm (4) or notification (5) stream. */
public final class UriPreview implements PreviewSource {
    private final Uri uri;

    public UriPreview(Uri uri) {
        this.uri = uri;
    }

    @Override
    public PreviewPlayer play(Context context, int streamType) {
        // When there is no uri, or RingtoneManager resolves none, play returns null and no preview
        // starts.
        Ringtone ringtone = uri == null ? null : RingtoneManager.getRingtone(context, uri);
        if (ringtone == null) {
            return null;
        }
        ringtone.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(streamType == 4 ? AudioAttributes.USAGE_ALARM : AudioAttributes.USAGE_NOTIFICATION).build());
        ringtone.play();
        // The returned player is the ringtone's stop method, which is how a caller ends this
        // preview.
        return ringtone::stop;
    }
}
