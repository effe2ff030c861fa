/*
 * Supplies a Random read from a RandomThreadLocal on each getRandom call.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends PlatformRandomBase {
    public final RandomThreadLocal randomHolder = new RandomThreadLocal(1);

    @Override
    public final Random getRandom() {
        return (Random) this.randomHolder.get();
    }
}
