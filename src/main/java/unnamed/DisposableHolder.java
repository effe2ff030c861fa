/*
 * Remember observer that hands its coroutine scope to a cleanup step when the composition forgets
 * or abandons it.
 */
package unnamed;

public final class DisposableHolder implements RememberObserver {
    public final CoroutineScope target;

    public DisposableHolder(CoroutineScope target) {
        this.target = target;
    }

    /**
     * Entering has no effect; cleanup happens in onForgotten and onAbandoned.
     */
    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        CoroutineScope obj = this.target;
        // A qn1 scope is handled by its own a(), and any other scope goes to bb.t with a new
        // nf0(1); onAbandoned repeats the same steps.
        if (obj instanceof qn1) {
            ((qn1)obj).a();
        } else
        bb.t(obj, new nf0(1));
    }

    @Override
    public final void onAbandoned() {
        CoroutineScope obj = this.target;
        if (obj instanceof qn1) {
            ((qn1)obj).a();
        } else
        bb.t(obj, new nf0(1));
    }
}
