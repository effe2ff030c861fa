/*
 * Recomposition callback that redraws the sound preview button with the arguments captured when it
 * was built.
 */
package unnamed;

/** Recomposes ReminderSoundUi.soundPreviewButton with its arguments. */
public final class PreviewButtonRestart implements Function2 {
    private final boolean playing;
    private final NoArgFunction onClick;
    private final int changed;

    public PreviewButtonRestart(boolean playing, NoArgFunction onClick, int changed, int kind) {
        this.playing = playing;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured changed flags are passed on with the lowest bit set.
        ReminderSoundUi.soundPreviewButton(playing, onClick, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
