package unnamed;

/** What the setup checklist's tracker holds: the checklist as it stands. */
public interface Guide {
}
