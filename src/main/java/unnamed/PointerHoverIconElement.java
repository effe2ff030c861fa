/*
 * Modifier element whose icon is always ArrangementUtils.defaultIcon and whose
 * override-descendants setting is always false. It creates PointerHoverIconNode instances and
 * brings existing nodes up to that icon.
 */
package unnamed;

public final class PointerHoverIconElement extends NodeElement {
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PointerHoverIconElement)) return false;

        // icon comparison
        HoverIcon icon = ArrangementUtils.defaultIcon;
        return icon.equals(icon);
    }

    @Override
    public final ElementNode create() {
        return new PointerHoverIconNode(ArrangementUtils.defaultIcon, null);
    }

    @Override
    public final void update(ElementNode node) {
        PointerHoverIconNode hoverNode = (PointerHoverIconNode) node;
        HoverIcon icon = ArrangementUtils.defaultIcon;
        // The node changes only when its icon differs, and updateIcon runs only while the node is
        // attached.
        if (!Equality.areEqual(hoverNode.icon, icon)) {
            hoverNode.icon = icon;
            if (hoverNode.attached) {
                hoverNode.updateIcon();
            }
        }
    }

    @Override
    public final int hashCode() {
        HoverIcon icon = ArrangementUtils.defaultIcon;
        int result = icon.hashCode();
        // Combines the icon hash with the hash of the fixed false setting, which toString also
        // reports.
        result = 31 * result + Boolean.hashCode(false);
        return result;
    }

    @Override
    public final String toString() {
        HoverIcon icon = ArrangementUtils.defaultIcon;
        StringBuilder sb = new StringBuilder("PointerHoverIconModifierElement(icon=");
        sb.append(icon);
        sb.append(", overrideDescendants=");
        sb.append(false);
        sb.append(')');
        return sb.toString();
    }
}
