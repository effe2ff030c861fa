package unnamed;

/** Stands in for an event handed to an {@link EventConsumer} (a plain marker). */
public class ItemEvent {}
