package unnamed;

/** Stands in for a status text pair: message, and the countdown part shown apart (or null). */
public final class StatusMessage {
    public final String message;
    public final String countdown;

    public StatusMessage(String message, String countdown) {
        this.message = message;
        this.countdown = countdown;
    }
}
