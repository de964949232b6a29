// Stand-in for Compose's MutableIntervalList (shrunk as D.a_2): a lazy list's intervals, each a size and its item content.
package D;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    /** addInterval(size, value); an empty interval is left out. */
    public void c(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        sizes.add(size);
        values.add(value);
    }
}
