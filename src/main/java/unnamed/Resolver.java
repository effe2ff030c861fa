/*
 * Maps a request to a resolution; hashCode is redeclared without adding any rule beyond Object's.
 */
package unnamed;

public interface Resolver {
    Resolution resolve(Request request);

    @Override
    int hashCode();
}
