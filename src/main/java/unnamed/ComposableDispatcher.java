/*
 * Calls one of eighteen composable functions, chosen by caseId, with the three stored objects and
 * flags, given a Composer and a changed int. Each branch casts first, second and third to that
 * callee's parameter types, so stored objects that don't match the caseId fail with a
 * ClassCastException at call time. Most branches pass Effects.updateChangedFlags(flags | 1) as the
 * changed mask. The incoming changed argument is unboxed but never forwarded. The typed
 * constructors fix caseId, and the two generic ones take it as an argument.
 */
package unnamed;

public final class ComposableDispatcher implements Function2 {

    /**
     * Generic constructor. Its parameters come in first, second, third order, and caseId is taken
     * as given.
     */
    public ComposableDispatcher(Object first, Object second, Object third, int flags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Case 1: the Function0 is stored as second and the i20 as first, the layout that case 1 casts
     * back.
     */
    public ComposableDispatcher(Function0 second, i20 first, ComposableLambdaImpl third, int flags) {
        this.caseId = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    public ComposableDispatcher(ff2 first, MutableState second, ComposableLambdaImpl third, int flags) {
        this.caseId = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Case 6: the fourth int is dropped and the fifth becomes flags, which case 6 passes as the
     * defaults argument.
     */
    public ComposableDispatcher(Modifier first, iv second, Function1 third, int ignoredFlags, int flags) {
        this.caseId = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Case 8: flags is the second parameter and the last int is dropped.
     */
    public ComposableDispatcher(Modifier first, int flags, Function1 second, yx third, int ignoredFlags) {
        this.caseId = 8;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
    }

    /**
     * Case 10: flags is the third parameter, the fifth int is dropped, and second and third stay
     * uncast.
     */
    public ComposableDispatcher(cv0 first, Object second, int flags, Object third, int ignoredFlags) {
        this.caseId = 10;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Second generic constructor: its second parameter is stored as third and its Function0
     * parameter as second. That puts the Function0 where cases 0, 9 and 16 read one.
     */
    public ComposableDispatcher(Object first, Object third, Function0 second, int flags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Values 0 to 16 pick a numbered branch, and any other value runs the default branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    /**
     * Holds changed bits for most branches. Cases 6, 8 and 10 instead give it to the callee as a
     * separate argument and use a fixed mask.
     */
    public final int flags;
    public final Object third;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        switch (caseId) {
            case 0:
                {
                    zr1 receiver = (zr1) first;
                    Function0 content = (Function0) second;
                    Function0 trailing = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Or-ing 1 sets the lowest bit before the update, so flags 6 gives
                    // updateChangedFlags(7). Every branch that uses flags | 1 follows the same
                    // pattern.
                    i2.a(receiver, content, trailing, composer, Effects.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 1:
                {
                    Function0 content = (Function0) second;
                    i20 state = (i20) first;
                    ComposableLambdaImpl lambda = (ComposableLambdaImpl) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    sg2.a(content, state, lambda, composer, Effects.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 2:
                {
                    nb1 receiver = (nb1) first;
                    l4 argument = (l4) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ma.f(receiver, argument, content, composer, Effects.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) first;
                    ml1 argument = (ml1) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    bb.j(modifier, argument, content, composer, Effects.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 4:
                {
                    ff2 receiver = (ff2) first;
                    MutableState state = (MutableState) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    w8.k(receiver, state, content, composer, Effects.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 5:
                {
                    ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // This case or-s 1 after Effects.updateChangedFlags, not before as the other cases do.
                    content.invoke(second, third, composer, Effects.updateChangedFlags(flags) | 1);
                    return unit;
                }
            case 6:
                {
                    Modifier modifier = (Modifier) first;
                    iv argument = (iv) second;
                    Function1 callback = (Function1) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Changed mask is fixed at Effects.updateChangedFlags(1), with the stored flags as the defaults
                    // argument.
                    nv.b(modifier, argument, callback, composer, Effects.updateChangedFlags(1), this.flags);
                    return unit;
                }
            case 7:
                {
                    // Case 7 stores the iv in first and the Modifier in second, the reverse of
                    // case 6.
                    iv argument = (iv) first;
                    Modifier modifier = (Modifier) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    nv.a(argument, modifier, content, composer, Effects.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 8:
                {
                    Modifier modifier = (Modifier) first;
                    Function1 callback = (Function1) second;
                    yx argument = (yx) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The mask is fixed at 7 instead of flags | 1. flags goes to kz.f as a
                    // positional argument right after the modifier.
                    int changed = Effects.updateChangedFlags(7);
                    kz.f(modifier, this.flags, callback, argument, composer, changed);
                    return unit;
                }
            case 9:
                {
                    x92 receiver = (x92) first;
                    // third is passed before second here, so the callee gets the receiver, then
                    // the m92, then the Function0.
                    m92 argument = (m92) third;
                    Function0 content = (Function0) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    x00.c(receiver, argument, content, composer, Effects.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 10:
                {
                    cv0 receiver = (cv0) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = Effects.updateChangedFlags(1);
                    // second and third are passed straight from the fields without a cast, with
                    // flags between them.
                    w8.i(receiver, this.second, this.flags, this.third, composer, changed);
                    return unit;
                }
            case 11:
                {
                    qw0 receiver = (qw0) first;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Calls a method on the stored receiver itself and passes second uncast. Case
                    // 15 does the same with a dt1 receiver.
                    receiver.b(second, content, composer, Effects.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 12:
                {
                    tx0 state = (tx0) first;
                    by0 argument = (by0) second;
                    Function1 callback = (Function1) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    AppComposables.d(state, argument, callback, composer, Effects.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 13:
                {
                    tx0 state = (tx0) second;
                    Function1 callback = (Function1) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // first goes to AppComposables.a uncast, and the tx0 is read from second, not
                    // from first as in cases 12 and 14.
                    AppComposables.a(first, state, callback, composer, Effects.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 14:
                {
                    tx0 state = (tx0) first;
                    xx0 argument = (xx0) second;
                    Function1 callback = (Function1) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    AppComposables.b(state, argument, callback, composer, Effects.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 15:
                {
                    dt1 receiver = (dt1) first;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    receiver.b(second, content, composer, Effects.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 16:
                {
                    h02 receiver = (h02) first;
                    Function1 callback = (Function1) third;
                    Function0 content = (Function0) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    sg2.g(receiver, callback, content, composer, Effects.updateChangedFlags(flags | 1));
                    return unit;
                }
            default:
                {
                    b72 receiver = (b72) first;
                    Modifier modifier = (Modifier) second;
                    Function2 content = (Function2) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    go0.H(receiver, modifier, content, composer, Effects.updateChangedFlags(flags | 1));
                    return unit;
                }
        }
    }
}
