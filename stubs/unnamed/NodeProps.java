package unnamed;

import java.util.Map;

/** A modifier element that records what a person sees and does (click, toggle, description) on the node it is set on. */
public interface NodeProps {
    void applyTo(Map<String, Object> props);
}
