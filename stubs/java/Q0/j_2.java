// Stand-in for androidx.emoji2's EmojiCompat (shrunk as Q0.j_2): the emoji font's load state and the callbacks waiting for it.
package Q0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class j_2 {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static volatile j_2 instance;

    /** The lock around the state and callbacks. */
    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    /** Callbacks waiting for loading to end. */
    public final Set<InitCallback> b = new LinkedHashSet<>();
    /** The load state: loading, succeeded or failed. */
    public int c = LOAD_STATE_LOADING;
    /** Callbacks run on the main thread. */
    public final Handler d = new Handler(Looper.getMainLooper());

    /** get: the loader; the first call starts one (as init() does). */
    public static j_2 a() {
        j_2 current = instance;
        if (current == null) {
            synchronized (j_2.class) {
                if (instance == null) {
                    instance = new j_2();
                }
                current = instance;
            }
        }
        return current;
    }

    /** init: a new loader, loading, that a() hands out from now on. */
    public static synchronized j_2 init() {
        instance = new j_2();
        return instance;
    }

    /** getLoadState */
    public int b() {
        a.readLock().lock();
        try {
            return c;
        } finally {
            a.readLock().unlock();
        }
    }

    /** The font loaded: waiting callbacks are told on the main thread. */
    public void loadSucceeded() {
        finish(LOAD_STATE_SUCCEEDED, null);
    }

    /** The font failed to load: waiting callbacks are told on the main thread. */
    public void loadFailed(Throwable cause) {
        finish(LOAD_STATE_FAILED, cause);
    }

    private void finish(int state, Throwable cause) {
        List<InitCallback> waiting;
        a.writeLock().lock();
        try {
            c = state;
            waiting = new ArrayList<>(b);
            b.clear();
        } finally {
            a.writeLock().unlock();
        }
        d.post(new h_2(waiting, state, cause));
    }

    /** EmojiCompat.InitCallback: a() onInitialized, b(cause) onFailed. */
    public interface InitCallback {
        void a();

        void b(Throwable cause);
    }
}
