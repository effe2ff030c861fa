package unnamed;

/** Stands in for androidx.core.util.Consumer of an {@link ItemEvent}. */
public interface EventConsumer {
    void accept(ItemEvent event);
}
