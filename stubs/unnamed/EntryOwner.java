package unnamed;

/** Stands in for the owner of a queued entry (a lifecycle-bound subscription owner). */
public class EntryOwner {
}
