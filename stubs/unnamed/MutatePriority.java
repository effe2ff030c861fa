package unnamed;

/** Stands in for androidx.compose.foundation.MutatePriority. */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
