package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The list's clock (flow { while (true) { emit(tick()); delay(1000) } }): while observed it emits
 * tick's value at once and then every second on the main looper, so countdowns and active flags
 * stay current.
 */
public final class ReminderFilterFlow implements Flow {
    public final Function0 tick;

    public ReminderFilterFlow(int kind, Function0 tick) {
        this.tick = tick;
    }

    @Override
    public DisposableHandle observe(FlowObserver observer) {
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable emit = new Runnable() {
            @Override
            public void run() {
                // The first emission runs at once on the caller's thread. The later ones run on
                // the main looper.
                observer.emit(tick.invoke());
                // Each delay counts from after tick ran, so the period is one second plus tick's
                // own time.
                handler.postDelayed(this, 1000L);
            }
        };
        emit.run();
        // Every observer gets its own handler, and disposing removes only its pending emission.
        return () -> handler.removeCallbacks(emit);
    }
}
