package unnamed;

/** How a reminder alerts: as a notification or as a full-screen alarm (alarm stream, alarm tones). */
public enum AlertType {
    NOTIFICATION,
    ALARM;

    /**
     * Values serialize by constant name, so renaming a constant changes stored data.
     */
    public static final EnumSerializer SERIALIZER = new EnumSerializer("com.example.rereminder.data.AlertType", values());
}
