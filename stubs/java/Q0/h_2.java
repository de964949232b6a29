// Stand-in for EmojiCompat's ListenerDispatcher (shrunk as Q0.h_2): tells callbacks how loading ended.
package Q0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class h_2 implements Runnable {
    private final List<j_2.InitCallback> callbacks;
    private final int loadState;
    private final Throwable cause;

    public h_2(Collection<? extends j_2.InitCallback> callbacks, int loadState, Throwable cause) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.cause = cause;
    }

    /** Loaded (state 1) calls onInitialized, anything else onFailed. */
    @Override
    public void run() {
        for (j_2.InitCallback callback : callbacks) {
            if (loadState == j_2.LOAD_STATE_SUCCEEDED) {
                callback.a();
            } else {
                callback.b(cause);
            }
        }
    }
}
