package unnamed;

/** Stands in for kotlinx.coroutines.channels.ChannelResult.getOrNull. */
public final class ChannelResult {
    private ChannelResult() {
    }

    public static Object getOrNull(Object result) {
        return result == Channel.FAILED ? null : result;
    }
}
