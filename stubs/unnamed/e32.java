package unnamed;

/** Stands in for androidx.compose.material3.SnackbarResult under the obfuscated name e32. */
public enum e32 { Dismissed, ActionPerformed }
