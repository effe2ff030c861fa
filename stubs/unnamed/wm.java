package unnamed;

/** Stands in for kotlinx.coroutines.channels.ChannelResult.getOrNull under an obfuscated name. */
public final class wm {
    private wm() {
    }

    public static Object a(Object result) {
        return result == mm.FAILED ? null : result;
    }
}
