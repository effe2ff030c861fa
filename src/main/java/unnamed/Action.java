package unnamed;

/**
 * An action to run.
 */
public interface Action {

    /**
     * Run the action.
     */
    void run();
}
