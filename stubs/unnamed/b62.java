package unnamed;

/** Stands in for a status text pair under the obfuscated name b62: a = the message, b = the countdown part shown apart (or null). */
public final class b62 {
    public final String a;
    public final String b;

    public b62(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
