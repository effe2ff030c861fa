package unnamed;

/**
 * Stands in for an object with a suspend function run(argument): run returns its result, or
 * COROUTINE_SUSPENDED and later resumes continuation with it.
 */
public interface OperationSource {
    Object run(Object argument, Continuation continuation);
}
