package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 under the name Task. */
public interface Task extends Function0 {
}
