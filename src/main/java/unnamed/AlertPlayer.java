package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.util.Log;

/**
 * Plays a reminder's alert: its sound (the app's default tone, a chosen one, its text spoken, or
 * nothing) and, when the reminder and the settings want it, the chosen vibration pattern. An alarm
 * rings (tone looping, speech repeated, vibration repeated) until stop; otherwise it plays once
 * and then calls onDone. Speech goes to the stream the settings name (speech_stream); when the
 * engine fails, ActionDispatcher kind 1 plays a tone instead. Runs on the main thread.
 */
public final class AlertPlayer {
    private static final String UTTERANCE = "reReminderAlert";
    private static final long[][] PATTERNS = {{0, 200}, {0, 500, 500}, {0, 1000, 500}, {0, 100, 100, 100, 100, 100, 600}};

    public TextToSpeech textToSpeech;
    public boolean stopped;
    /** The AudioAttributes usage speech plays with. */
    public int audioUsage;
    private final Context context;
    private final AlarmPreferences prefs;
    private final boolean alarm;
    private final Runnable onDone;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer player;
    private Vibrator vibrator;
    private String speech;

    public AlertPlayer(Context context, boolean alarm, Runnable onDone) {
        this.context = context;
        this.prefs = new AlarmPreferences(context);
        this.alarm = alarm;
        this.onDone = onDone;
    }

    public void start(Reminder reminder) {
        String stream = prefs.getSpeechStream();
        audioUsage = alarm || stream.equals("alarm") ? AudioAttributes.USAGE_ALARM
                : stream.equals("media") ? AudioAttributes.USAGE_MEDIA : AudioAttributes.USAGE_NOTIFICATION;
        if (reminder.vibration && prefs.prefs.getBoolean("vibration_enabled", true)) {
            vibrator = context.getSystemService(Vibrator.class);
            if (vibrator != null) {
                vibrator.vibrate(VibrationEffect.createWaveform(PATTERNS[prefs.getVibrationPattern()], alarm ? 0 : -1),
                        new AudioAttributes.Builder().setUsage(alarm ? AudioAttributes.USAGE_ALARM : AudioAttributes.USAGE_NOTIFICATION).build());
            }
        }
        SoundSetting sound = reminder.sound;
        if (sound.kind == SoundKind.SPEECH) {
            speech = reminder.message.trim().isEmpty() ? reminder.name : reminder.message;
            Holder holder = new Holder();
            holder.value = new TextToSpeech(context, status -> new ActionDispatcher(holder, this, speech, 1).invoke(status));
            textToSpeech = (TextToSpeech) holder.value;
        } else if (sound.kind == SoundKind.SILENT) {
            if (!alarm) {
                handler.postDelayed(this::done, 1500);
            }
        } else {
            playTone(false, sound.kind == SoundKind.TONE && sound.uri != null ? Uri.parse(sound.uri) : null);
        }
    }

    /**
     * Plays uri, or when null the chosen alarm tone (alarms) or ringtone, else the system's
     * default; it loops when asked to and always for an alarm.
     */
    public void playTone(boolean loop, Uri uri) {
        if (stopped) {
            return;
        }
        Uri tone = uri != null ? uri : alarm ? prefs.getAlarmTone() : prefs.getSelectedRingtone();
        if (tone == null) {
            tone = RingtoneManager.getDefaultUri(alarm ? RingtoneManager.TYPE_ALARM : RingtoneManager.TYPE_NOTIFICATION);
        }
        MediaPlayer tonePlayer = new MediaPlayer();
        player = tonePlayer;
        try {
            tonePlayer.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(alarm ? AudioAttributes.USAGE_ALARM : AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
            tonePlayer.setDataSource(context, tone);
            tonePlayer.setLooping(loop || alarm);
            tonePlayer.setOnCompletionListener(finished -> done());
            tonePlayer.setOnErrorListener((failed, what, extra) -> {
                done();
                return true;
            });
            tonePlayer.prepare();
            tonePlayer.start();
        } catch (Exception e) {
            Log.w("AlertPlayer", "Could not play " + tone, e);
            done();
        }
    }

    /** An utterance ended (UtteranceListener): an alarm speaks again after a pause, else playing is over. */
    void speechDone() {
        if (stopped) {
            return;
        }
        if (!alarm) {
            done();
            return;
        }
        handler.postDelayed(() -> {
            if (!stopped && textToSpeech != null) {
                textToSpeech.speak(speech, TextToSpeech.QUEUE_ADD, new Bundle(), UTTERANCE);
            }
        }, 2000);
    }

    /** Stops sound, speech and vibration and releases them; onDone is not called. */
    public void stop() {
        stopped = true;
        handler.removeCallbacksAndMessages(null);
        if (player != null) {
            try {
                player.stop();
            } catch (IllegalStateException ignored) {
            }
            player.release();
            player = null;
        }
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
            textToSpeech = null;
        }
        if (vibrator != null) {
            vibrator.cancel();
            vibrator = null;
        }
    }

    private void done() {
        if (stopped || alarm) {
            return;
        }
        stop();
        if (onDone != null) {
            onDone.run();
        }
    }
}
