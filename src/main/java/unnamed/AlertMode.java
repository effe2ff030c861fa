package unnamed;

/**
 * The app-wide alert mode stored under "alert_mode". SOUND is the only mode this version names; a
 * stored name it does not know reads as SOUND (AlarmPreferences.getAlertMode).
 */
public enum AlertMode {
    /**
     * The only constant, so every stored value reads as SOUND.
     */
    SOUND
}
