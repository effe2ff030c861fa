package unnamed;

import java.util.concurrent.CancellationException;

/** Stands in for kotlinx.coroutines.Job under its obfuscated name: a is cancel. */
public interface vo0 {
    void a(CancellationException cause);
}
