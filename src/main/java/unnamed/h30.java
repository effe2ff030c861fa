package unnamed;

public final class h30 extends yo0 {
    public final e30 i;

    public h30(e30 handle) {
        this.i = handle;
    }

    @Override
    public final boolean m() {
        return false;
    }

    @Override
    public final void n(Throwable cause) {
        this.i.a();
    }
}
