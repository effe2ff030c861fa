/*
 * Resolves a text color for a receiver stored untyped and cast to StyledTextNode on every call.
 */
package unnamed;

public final class TextColorResolver implements ColorSource {
    public final Object receiver;

    public TextColorResolver(Object obj) {
        this.receiver = obj;
    }

    // 16 marks an unspecified color; fall back to the local content color, then the default
    @Override
    public long resolveTextColor() {
        StyledTextNode node = (StyledTextNode) this.receiver;
        long color = ((TextStyleState) node.styleHolder.current).color;
        if (color != 16) {
            return color;
        }
        ContentColorSpec spec = (ContentColorSpec) NodeScopeUtils.readLocal(node, ContentColorLocals.LOCAL);
        // The content color local may be absent or itself unspecified, and either case moves on to
        // the default.
        if (spec != null) {
            long color2 = spec.color;
            if (color2 != 16) {
                return color2;
            }
        }
        // The default color local is dereferenced without a null check.
        return ((ColorValue) NodeScopeUtils.readLocal(node, DefaultColorLocals.LOCAL)).value;
    }
}
