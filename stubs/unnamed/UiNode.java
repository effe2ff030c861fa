package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for androidx.compose.ui.node.LayoutNode: one node of the UI tree that composition
 * builds. Layout, measuring and drawing are not rebuilt; a node keeps what a person would see and
 * use in a property map (measure policy, locals, key hash and modifier from the node setters;
 * components add their own entries such as "text" or "onClick") and its children in order.
 */
public class UiNode {
    /** What kind of node this is ("layout" for the nodes the layout factories make). */
    public String type;
    /** The node's properties, in the order they were first set. */
    public final Map<String, Object> props = new LinkedHashMap<>();
    /** LayoutNode.layoutDirection (layout is not rebuilt: left to right). */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    private final List<UiNode> children = new ArrayList<>();
    private UiNode parent;

    public UiNode() {
        this("layout");
    }

    public UiNode(String type) {
        this.type = type;
    }

    public UiNode getParent() {
        return parent;
    }

    /** The children, in order, as last composed; read-only. */
    public List<UiNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public Object get(String name) {
        return props.get(name);
    }

    public void set(String name, Object value) {
        props.put(name, value);
    }

    /** Replaces the children with nodes (called by the composer when a node's group ends). */
    public void setChildren(List<UiNode> nodes) {
        for (UiNode child : children) {
            if (child.parent == this) {
                child.parent = null;
            }
        }
        children.clear();
        for (UiNode node : nodes) {
            // A node that already has a parent is moved here without complaint, unlike
            // LayoutNode.insertAt, which throws.
            node.parent = this;
            children.add(node);
        }
    }

    /** All nodes of this subtree, this one first, depth first. */
    public List<UiNode> flatten() {
        List<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) {
            child.collect(out);
        }
    }

    /** The first node of the subtree whose property name equals value, or null. */
    public UiNode find(String name, Object value) {
        for (UiNode node : flatten()) {
            Object v = node.props.get(name);
            if (v == value || (v != null && v.equals(value))) {
                return node;
            }
        }
        return null;
    }

    /** The subtree, one line per node, children indented by two spaces. */
    public String describe() {
        StringBuilder out = new StringBuilder();
        describe(out, 0);
        return out.toString();
    }

    private void describe(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describeSelf()).append('\n');
        for (UiNode child : children) {
            child.describe(out, depth + 1);
        }
    }

    /**
     * This node on one line: its type and its properties, leaving out the layout bookkeeping
     * (measure policy, locals, key hash, modifier). Subclasses or later components may override.
     */
    public String describeSelf() {
        StringBuilder line = new StringBuilder(type);
        for (Map.Entry<String, Object> entry : props.entrySet()) {
            String key = entry.getKey();
            if (NodeProperty.MEASURE_POLICY.equals(key) || NodeProperty.LOCALS.equals(key)
                    || NodeProperty.KEY_HASH.equals(key) || NodeProperty.MODIFIER.equals(key)) {
                continue;
            }
            Object value = entry.getValue();
            line.append(' ').append(key).append('=');
            if (value instanceof CharSequence) {
                line.append('"').append(value).append('"');
            } else if (value == null || value instanceof Number || value instanceof Boolean || value instanceof Enum) {
                line.append(value);
            } else {
                line.append(value.getClass().getSimpleName());
            }
        }
        return line.toString();
    }

    @Override
    public String toString() {
        return describeSelf();
    }
}
