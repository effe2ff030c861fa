package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for kotlinx.coroutines.Dispatchers: Main posts to the Android main looper, and
 * Default (also IO) runs on a pool of background threads.
 */
public final class Dispatchers {
    public static final CoroutineDispatcher Main = new CoroutineDispatcher() {
        @Override
        public void dispatch(Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }

        @Override
        public void dispatchDelayed(Runnable block, long delayMillis) {
            new Handler(Looper.getMainLooper()).postDelayed(block, delayMillis);
        }
    };

    /**
     * Two threads only, unlike kotlinx Default, which sizes its pool by CPU cores.
     */
    private static final ScheduledExecutorService POOL = Executors.newScheduledThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "coroutines-default");
        thread.setDaemon(true);
        return thread;
    });

    public static final CoroutineDispatcher Default = new CoroutineDispatcher() {
        @Override
        public void dispatch(Runnable block) {
            POOL.execute(block);
        }

        @Override
        public void dispatchDelayed(Runnable block, long delayMillis) {
            POOL.schedule(block, delayMillis, TimeUnit.MILLISECONDS);
        }
    };

    /**
     * IO shares Default's two threads, whereas kotlinx lets IO grow to 64.
     */
    public static final CoroutineDispatcher IO = Default;

    private Dispatchers() {
    }
}
