package unnamed;

/**
 * Stands in for kotlinx.coroutines.JobNode under its obfuscated name: a completion handler of a
 * job; m tells whether it runs on cancelling, n runs it with the job's failure (or null). As a
 * Function1 it can be handed to {@link Job#invokeOnCompletion}.
 */
public abstract class yo0 implements Function1 {
    public abstract boolean m();

    public abstract void n(Throwable cause);

    @Override
    public Object invoke(Object cause) {
        n((Throwable) cause);
        return Unit.INSTANCE;
    }
}
