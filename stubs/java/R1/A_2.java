// Stand-in for kotlinx.coroutines' launch (BuildersKt, shrunk as R1.A_2): q = launch$default, runs the block on the dispatcher's threads.
package R1;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class A_2 {
    private static final AtomicInteger running = new AtomicInteger();

    private A_2() {
    }

    // launch$default(scope, context, start, block, mask): the block (a suspend lambda taking the scope) runs once,
    // on the given executor; an exception it lets out goes to the thread's uncaught-exception handler, as an
    // uncaught coroutine failure does.
    public static Object q(y_2 scope, Executor context, Object start, I1.e_2 block, int mask) {
        Executor executor = context != null ? context : G_2.b;
        running.incrementAndGet();
        executor.execute(() -> {
            try {
                block.g(scope, null);
            } finally {
                running.decrementAndGet();
            }
        });
        return null;
    }

    // For drivers and tests (not in the shrunk API): waits up to timeoutMillis until no launched block runs;
    // true when idle.
    public static boolean awaitIdle(long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (running.get() > 0) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            Thread.sleep(10);
        }
        return true;
    }
}
