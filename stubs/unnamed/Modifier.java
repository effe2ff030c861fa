package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stands in for androidx.compose.ui.Modifier: an ordered chain of elements; then() appends, keeping
 * order. Every modifier object is a {@link UiModifier} (the type all the callers' names share);
 * when a node gets a modifier, its {@link NodeProps} elements are applied to the node's props.
 */
public interface Modifier {
    /** This modifier's elements, outermost first. */
    default List<Modifier> elements() {
        return List.of(this);
    }

    default UiModifier then(Modifier other) {
        List<Modifier> a = elements();
        List<Modifier> b = other == null ? List.of() : other.elements();
        if (b.isEmpty()) {
            return this instanceof UiModifier u ? u : new Chain(a);
        }
        if (a.isEmpty()) {
            return other instanceof UiModifier u ? u : new Chain(b);
        }
        List<Modifier> all = new ArrayList<>(a);
        all.addAll(b);
        return new Chain(List.copyOf(all));
    }

    /** this.then(element) for a modifier factory's call. */
    default UiModifier with(String name, Object... args) {
        return then(new Element(name, args));
    }

    /** modifier.then(a {@link Props} element of the key, value pairs whose value is not null). */
    static UiModifier props(Modifier modifier, Object... keyValues) {
        Map<String, Object> values = new java.util.LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) {
                values.put((String) keyValues[i], keyValues[i + 1]);
            }
        }
        return modifier.then(new Props(values));
    }

    /** The props this chain's {@link NodeProps} elements give a node. */
    default void applyProps(Map<String, Object> props) {
        for (Modifier e : elements()) {
            if (e instanceof NodeProps p) {
                p.applyTo(props);
            }
        }
    }

    /** A modifier factory's call (padding, size, weight, background ...): its name and arguments. */
    record Element(String name, Object... args) implements UiModifier {
    }

    /** Two or more elements in order. */
    record Chain(List<Modifier> elements) implements UiModifier {
    }

    /** An element giving the node it is set on these props (onClick, checked, contentDescription ...). */
    record Props(Map<String, Object> values) implements UiModifier, NodeProps {
        @Override
        public void applyTo(Map<String, Object> props) {
            props.putAll(values);
        }
    }
}
