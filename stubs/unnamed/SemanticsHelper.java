package unnamed;

/** Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (setRole). */
public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static void setRole(SemanticsReceiver receiver, RoleSpec role) {
        receiver.set(SemanticsKeys.ROLE, role);
    }
}
