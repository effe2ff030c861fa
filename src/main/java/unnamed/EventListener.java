/*
 * Receives events as an integer code with a payload, plus a separate reset notification.
 */
package unnamed;

public interface EventListener {
    void onEvent(int event, Object payload);

    void onReset();
}
