package unnamed;

import java.util.concurrent.CancellationException;

/** Stands in for androidx.compose.foundation.MutationInterruptedException under an obfuscated name. */
public final class c71 extends CancellationException {
    public c71(String message) {
        super(message);
    }
}
