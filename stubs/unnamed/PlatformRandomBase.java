package unnamed;

/** Stands in for kotlin.random.AbstractPlatformRandom: a Kotlin Random drawing from a java.util.Random. */
public abstract class PlatformRandomBase extends kotlin.random.Random {
    public abstract java.util.Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        return getRandom().nextInt() >>> (32 - bitCount) & -bitCount >> 31;
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return getRandom().nextInt(until);
    }

    @Override
    public long nextLong() {
        return getRandom().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return getRandom().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return getRandom().nextDouble();
    }

    @Override
    public float nextFloat() {
        return getRandom().nextFloat();
    }
}
