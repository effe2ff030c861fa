/*
 * Exposes a collector's emit method as one shared three-argument function value: EMIT casts its
 * first argument to FlowCollector and passes the value and continuation on to emit.
 */
package unnamed;

public final class EmitAdapter extends FunctionReference implements TriFunction {
    public static final EmitAdapter EMIT = new EmitAdapter(3, FlowCollector.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return ((FlowCollector) p0).emit(p1, (Continuation) p2);
    }

    public EmitAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
