package unnamed;

/** Stands in for androidx.compose.foundation.MutatePriority under an obfuscated name. */
public enum b71 {
    Default,
    UserInput,
    PreventUserInput
}
