/*
 * Base for drawable nodes. invalidate hands this node to the owner callback when one is set, and
 * does nothing otherwise.
 */
package unnamed;

public abstract class NodeHolder {
    public OwnerCallback owner;

    public SingleArgFunction getOwner() {
        return owner;
    }

    public abstract void draw(PaintScope drawScope);

    public final void invalidate() {
        SingleArgFunction callback = getOwner();
        if (callback != null) {
            callback.invoke(this);
        }
    }

    public void setOwner(OwnerCallback owner) {
        this.owner = owner;
    }
}
