package unnamed;

/** Stands in for a navigation route's enter/exit transition builders (by kind; transitions are not run, so each gives none). */
public final class Transitions implements Function1 {
    public final int kind;

    public Transitions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
