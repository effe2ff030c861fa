package unnamed;

/** Stands in for the character-boundary lambdas of TextPreparedSelection delete commands (26 to 29; text input is not rebuilt). */
public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object prepared) {
        return null;
    }
}
