/*
 * Two notification types: Lsq2 with ordinal 0 and Impulse with ordinal 1.
 */
package unnamed;

public enum NotificationType {
    Lsq2,
    Impulse
}
