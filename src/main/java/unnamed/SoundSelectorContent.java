/*
 * Draws one selectable row for each SoundKind, in enum order, inside the sound dialog. Each row is
 * titled from TITLES and marked selected when it matches the kind held in setting. The TONE row
 * shows the current ringtone title and has trailing preview and choose-ringtone buttons; the
 * SPEECH row has only the preview button. The preview and setting states are shared with the
 * dialog's confirm button, which stops the preview the same way.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.dralerix.rereminder.R;

/**
 * The sound dialog's body: a radio row per sound kind. Choosing a row stops any preview and keeps
 * the choice in the dialog's state; the ringtone row offers the system picker (onPick, given the
 * current uri) and a preview, the speech row a spoken preview.
 */
public final class SoundSelectorContent implements Function2 {
    /**
     * Indexed by SoundKind ordinal, so its order must match the enum: DEFAULT, SILENT, TONE,
     * SPEECH.
     */
    private static final int[] TITLES = {R.string.sound_default, R.string.sound_silent, R.string.sound_tone, R.string.sound_speech};
    private final MutableValue setting, preview;
    private final String toneTitle;
    private final Function1 onPick;
    private final PreviewSource source;
    private final Context context;
    private final int streamType;

    public SoundSelectorContent(AlertType alertType, MutableValue setting, String toneTitle, Function1 onPick, PreviewSource source,
            MutableValue preview, View view, Context context, int streamType) {
        this.setting = setting;
        this.toneTitle = toneTitle;
        this.onPick = onPick;
        this.source = source;
        this.preview = preview;
        this.context = context;
        this.streamType = streamType;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // This value is read once per composition and every lambda below captures it, so they all
        // see the choice as it stood when the rows were drawn.
        SoundSetting current = (SoundSetting) setting.getValue();
        // If a preview is held, it is stopped; otherwise the source is played and its player is
        // stored. A null source does nothing, and a null player from play leaves preview empty.
        NoArgFunction togglePreview = () -> {
            if (preview.getValue() != null) {
                ReminderSoundUi.stopPreview(preview);
            } else if (source != null) {
                preview.setValue(source.play(context, streamType));
            }
            return Unit.INSTANCE;
        };
        for (SoundKind kind : SoundKind.values()) {
            NoArgFunction choose = () -> {
                ReminderSoundUi.stopPreview(preview);
                // Only TONE keeps the current uri. For example, choosing TONE, then SILENT, then
                // TONE again gives a null uri, because SILENT stored null.
                setting.setValue(new AlarmSound(kind, kind == SoundKind.TONE ? current.uri : null));
                return Unit.INSTANCE;
            };
            TwoArgFunction trailing = null;
            if (kind == SoundKind.TONE) {
                trailing = (c2, ch) -> {
                    ReminderSoundUi.soundPreviewButton(preview.getValue() != null, togglePreview, (UiComposer) c2, 0);
                    return Material.button(c2, "TextButton", (Function0) () -> {
                        ReminderSoundUi.stopPreview(preview);
                        // The picker gets null when no ringtone is set, otherwise the parsed Uri
                        // of the current one.
                        onPick.invoke(current.uri == null ? null : Uri.parse(current.uri));
                        return Unit.INSTANCE;
                    }, null, true, (Function3) (s, c3, ch3) -> Material.text(c3, UiFunctions.stringResource(R.string.editor_choose_ringtone, (Composer) c3), null));
                };
            } else if (kind == SoundKind.SPEECH) {
                trailing = (c2, ch) -> {
                    ReminderSoundUi.soundPreviewButton(preview.getValue() != null, togglePreview, (UiComposer) c2, 0);
                    return Unit.INSTANCE;
                };
            }
            // The group is keyed by the kind's ordinal, so each row keeps its own slot of
            // composition state; end(false) closes it.
            c.startMovableGroup(kind.ordinal(), kind);
            // The final argument is 16 for rows without trailing content (DEFAULT, SILENT) and 0
            // for TONE and SPEECH.
            ReminderSoundUi.settingRow(UiFunctions.stringResource(TITLES[kind.ordinal()], c), kind == SoundKind.TONE ? toneTitle : null,
                    current.kind == kind, choose, trailing, c, 0, trailing == null ? 16 : 0);
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
