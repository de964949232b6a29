// Stand-in for OkHttp's internal utilities (shrunk as i2.b_2): b = a timeout in ms, c = close quietly.
package i2;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

public class b_2 {
    /**
     * Every message here names "timeout", whereas OkHttp's checkDuration takes the setting's name
     * as an argument.
     */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }

    public static void c(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
