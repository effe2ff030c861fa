package unnamed;

/** Stands in for androidx.compose.ui.semantics.SemanticsProperties (keys named as the node props they set). */
public final class SemanticsKeys {
    public static final SemanticsKey ROLE = new SemanticsKey("role");
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("contentDescription");
    public static final SemanticsKey TEST_TAG = new SemanticsKey("testTag");

    private SemanticsKeys() {
    }
}
