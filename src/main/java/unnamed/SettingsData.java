/*
 * The settings part of a backup file, as nine nullable values. values() fixes their order, and
 * equals, hashCode and the serializer's elements all follow that same order.
 */
package unnamed;

import java.util.Objects;

/**
 * The settings block of a backup; every value may be missing (null), and an import applies only
 * the ones present and valid.
 */
public final class SettingsData {
    public final String ringtone;
    public final String alarmTone;
    public final String speechStream;
    public final Integer snoozeMinutes;
    public final Boolean snoozeOnSwipe;
    public final Boolean vibrationEnabled;
    public final Integer vibrationPattern;
    public final Boolean compactList;
    public final String sortMode;

    public SettingsData(String ringtone, String alarmTone, String speechStream, Integer snoozeMinutes,
            Boolean snoozeOnSwipe, Boolean vibrationEnabled, Integer vibrationPattern, Boolean compactList,
            String sortMode) {
        this.ringtone = ringtone;
        this.alarmTone = alarmTone;
        this.speechStream = speechStream;
        this.snoozeMinutes = snoozeMinutes;
        this.snoozeOnSwipe = snoozeOnSwipe;
        this.vibrationEnabled = vibrationEnabled;
        this.vibrationPattern = vibrationPattern;
        this.compactList = compactList;
        this.sortMode = sortMode;
    }

    /**
     * The order here must match the constructor's and SettingsDataSerializer.NAMES. The serializer
     * reads and writes by these positions, so index 3 is snoozeMinutes.
     */
    Object[] values() {
        return new Object[]{ringtone, alarmTone, speechStream, snoozeMinutes, snoozeOnSwipe, vibrationEnabled,
                vibrationPattern, compactList, sortMode};
    }

    @Override
    public boolean equals(Object other) {
        // Compares the nine values pairwise with Arrays.equals, so two nulls in the same slot
        // count as equal.
        return other instanceof SettingsData && java.util.Arrays.equals(values(), ((SettingsData) other).values());
    }

    @Override
    public int hashCode() {
        // The array is passed as the varargs array itself, so the hash comes from the nine
        // elements. That keeps it consistent with equals.
        return Objects.hash(values());
    }

    @Override
    public String toString() {
        return "SettingsData(ringtone=" + ringtone + ", alarmTone=" + alarmTone + ", speechStream=" + speechStream
                + ", snoozeMinutes=" + snoozeMinutes + ", snoozeOnSwipe=" + snoozeOnSwipe + ", vibrationEnabled="
                + vibrationEnabled + ", vibrationPattern=" + vibrationPattern + ", compactList=" + compactList
                + ", sortMode=" + sortMode + ")";
    }
}
