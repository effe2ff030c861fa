package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.runtime.changelist.ChangeList: the recorded changes of a
 * composition. Changes are applied as they are made here, so a list only collects what callers
 * add to it.
 */
public class ChangeList {
    public final List<Object> operations = new ArrayList<>();
}
