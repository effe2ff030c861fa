package unnamed;

import java.util.List;

@f91("dialog")
public final class h20 extends g91 {
    @Override
    public final c81 a() {
        return new g20(this);
    }

    @Override
    public final void d(List list, u81 navOptions) {
        for (o71 entry : (List<o71>) list) {
            b().f(entry);
        }
    }

    @Override
    public final void e(o71 popUpTo, boolean option) {
        b().e(popUpTo, option);
        // Reads the back stack after the pop so the index reflects the updated state.
        int popIndex = vp.m0((Iterable) b().f.e.getValue(), popUpTo);
        int index = 0;
        // Entries above the popped one are removed as well
        for (Object element : (Iterable) b().f.e.getValue()) {
            int nextIndex = index + 1;
            // A negative index can only mean int overflow of the counter.
            if (index < 0) {
                ma.U();
                throw null;
            }
            o71 entry = (o71) element;
            if (index > popIndex) {
                b().c(entry);
            }
            index = nextIndex;
        }
    }
}
