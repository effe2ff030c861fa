package unnamed;

/**
 * Stands in for androidx.compose.foundation.MutatorMutex.Mutator under an obfuscated name: the
 * job (a) of one mutation and its priority (b); a newer mutation cancels it.
 */
public final class e71 {
    public final Job a;
    public final b71 b;

    public e71(Job job, b71 priority) {
        this.a = job;
        this.b = priority;
    }

    public e71(Job job) {
        this(job, b71.Default);
    }
}
