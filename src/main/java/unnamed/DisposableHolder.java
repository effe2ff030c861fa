package unnamed;

public final class DisposableHolder implements nn1 {
    public final CoroutineScope target;

    public DisposableHolder(CoroutineScope target) {
        this.target = target;
    }

    /**
     * Entering has no effect; cleanup happens in d and e.
     */
    @Override
    public final void c() {
    }

    @Override
    public final void d() {
        // Leaving and abandoning share the same cleanup: qn1 targets clean themselves up, and
        // other targets go through bb.t.
        CoroutineScope obj = this.target;
        if (obj instanceof qn1) {
            ((qn1)obj).a();
        } else
        bb.t(obj, new nf0(1));
    }

    @Override
    public final void e() {
        CoroutineScope obj = this.target;
        if (obj instanceof qn1) {
            ((qn1)obj).a();
        } else
        bb.t(obj, new nf0(1));
    }
}
