package unnamed;

/**
 * Stands in for kotlinx.coroutines.JobNode: a completion handler of a job; getOnCancelling tells
 * whether it runs on cancelling, invoke runs it with the job's failure (or null). As a Function1
 * it can be handed to {@link Job#invokeOnCompletion}.
 */
public abstract class JobNode implements Function1 {
    public abstract boolean getOnCancelling();

    public abstract void invoke(Throwable cause);

    @Override
    public Object invoke(Object cause) {
        invoke((Throwable) cause);
        return Unit.INSTANCE;
    }
}
