package unnamed;

/** Stands in for androidx.compose.ui.window.SecureFlagPolicy under the name Options. */
public enum Options { Inherit, SecureOn, SecureOff }
