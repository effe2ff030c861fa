package unnamed;

/** Stands in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope: the receiver of a lifecycle resume effect's body. */
public interface ResumeSignal {
}
