package unnamed;

/** Stands in for a node keeping callbacks (functions) it calls later. */
public class CallbackOwner {
    public final java.util.List callbacks = new java.util.ArrayList();
}
