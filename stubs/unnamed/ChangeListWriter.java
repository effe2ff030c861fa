package unnamed;

/** Stands in for androidx.compose.runtime.changelist.ComposerChangeListWriter: the change list a composer records into. */
public class ChangeListWriter {
    public ChangeList changeList = new ChangeList();
    public boolean implicitRootStart = true;
}
