// Stand-in for kotlinx.coroutines' Dispatchers (shrunk as R1.G_2): b is Dispatchers.IO, a pool of daemon background threads.
package R1;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class G_2 {
    private static final AtomicInteger threads = new AtomicInteger();

    public static final ThreadPoolExecutor b = new ThreadPoolExecutor(0, 64, 60L, TimeUnit.SECONDS,
            new SynchronousQueue<>(), r -> {
                Thread t = new Thread(r, "DefaultDispatcher-worker-" + threads.incrementAndGet());
                t.setDaemon(true);
                return t;
            });

    private G_2() {
    }
}
