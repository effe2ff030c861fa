package unnamed;

import java.util.Map;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics: an element whose
 * block, run on the node it is set on, records the properties it sets as the node's props (the
 * key's name is the prop: onClick gets the action, role its name, contentDescription its text).
 */
public final class Semantics {
    private Semantics() {
    }

    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 block) {
        return modifier.then(new Element(mergeDescendants, block));
    }

    /** The semantics element. */
    public record Element(boolean mergeDescendants, Function1 block) implements UiModifier, NodeProps {
        @Override
        public void applyTo(Map<String, Object> props) {
            block.invoke(new Recorder(props));
        }
    }

    /** A receiver that writes what is set into a node's props. */
    public record Recorder(Map<String, Object> props) implements SemanticsReceiver {
        @Override
        public void set(SemanticsKey key, Object value) {
            props.put(key.name, value instanceof LabeledAction a ? a.action : value instanceof RoleSpec r ? r.toString() : value);
        }
    }
}
