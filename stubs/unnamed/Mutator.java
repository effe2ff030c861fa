package unnamed;

/**
 * Stands in for androidx.compose.foundation.MutatorMutex.Mutator: the
 * job of one mutation and its priority; a newer mutation cancels it.
 */
public final class Mutator {
    public final Job job;
    public final MutatePriority priority;

    public Mutator(Job job, MutatePriority priority) {
        this.job = job;
        this.priority = priority;
    }

    public Mutator(Job job) {
        this(job, MutatePriority.Default);
    }
}
