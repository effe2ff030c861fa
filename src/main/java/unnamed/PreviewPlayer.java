package unnamed;

/** A running sound preview; stop ends it and frees what it holds. */
public interface PreviewPlayer {
    /**
     * Implementations release what they hold, so a player is not used again after stop.
     */
    void stop();
}
