package unnamed;

/** Stands in for an entry of an event queue. */
public class QueueEntry {
}
