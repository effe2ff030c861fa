package unnamed;

/**
 * Stands in for the arity dispatch of androidx.compose.runtime.internal.ComposableLambdaImpl:
 * invokes a Kotlin function object (any of the FunctionN stand-ins or their aliases) with the
 * given arguments.
 */
public final class Lambdas {
    private Lambdas() {
    }

    /**
     * Unlike ComposableLambdaImpl, which starts a restart group and records the read so the lambda
     * can recompose, this stub only casts and calls, and throws beyond seven arguments.
     */
    public static Object invoke(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0<?>) function).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1<Object, ?>) function).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, ?>) function).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6:
                return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 7:
                return ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                throw new IllegalArgumentException("No function of " + args.length + " arguments");
        }
    }
}
