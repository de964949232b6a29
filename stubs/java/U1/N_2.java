// Stand-in for kotlinx.coroutines' StateFlowImpl (shrunk as U1.N_2): holds one value and replaces it thread-safely.
package U1;

import java.util.Objects;

public final class N_2 {
    private Object value;

    public N_2(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    // updateState(expected, update): with a non-null expected value, replaces only when the current value equals
    // it; null expected replaces unconditionally (the `value =` setter). True when the value is now update.
    public synchronized boolean h(Object expected, Object update) {
        if (expected != null && !Objects.equals(value, expected)) {
            return false;
        }
        value = update;
        return true;
    }
}
