package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under the name SingleArgFunction. */
public interface SingleArgFunction extends Function1 {
}
