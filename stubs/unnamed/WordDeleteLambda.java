package unnamed;

/** Stands in for the word-boundary lambdas of TextPreparedSelection delete commands (0 previous word, 1 next word; text input is not rebuilt). */
public final class WordDeleteLambda implements Function1 {
    public final int kind;

    public WordDeleteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object prepared) {
        return null;
    }
}
