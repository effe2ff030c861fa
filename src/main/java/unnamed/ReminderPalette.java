package unnamed;

import java.util.List;

/**
 * The colours a reminder can take, as opaque ARGB values; a reminder keeps an index into this
 * list (new ones take the next colour in turn).
 */
public final class ReminderPalette {
    /**
     * Longs with alpha 0xFF, so every colour is fully opaque; new colours go at the end so stored
     * indexes keep their colour.
     */
    public static final List colors = CollectionUtils.listOf(
            0xFF4F6BEDL, // blue
            0xFF2E9D6FL, // green
            0xFFE07A2EL, // orange
            0xFFC2455BL, // red
            0xFF8A56C9L, // violet
            0xFF2A9BB3L, // teal
            0xFFC9A227L, // amber
            0xFF6D7A86L); // slate

    public static final List COLORS = colors;

    private ReminderPalette() {
    }
}
