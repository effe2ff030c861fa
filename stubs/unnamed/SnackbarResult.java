package unnamed;

/** Stands in for androidx.compose.material3.SnackbarResult. */
public enum SnackbarResult { Dismissed, ActionPerformed }
