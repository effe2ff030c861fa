package unnamed;

/**
 * Stands in for a ComposeUiNode node setter (a function of node and value, as
 * androidx.compose.runtime.Updater.set takes it) under the name NodeSetter; see {@link NodeProperty}.
 */
public interface NodeSetter extends Function2 {
}
