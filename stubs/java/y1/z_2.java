// Stand-in for Kotlin's windowedIterator generator (shrunk as y1.z_2): windows of size elements every step elements, the last ones partial.
package y1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class z_2 implements Iterator<List<Object>> {
    private final int size;
    private final int step;
    private final Iterator<?> source;
    private final ArrayList<Object> buffer = new ArrayList<>();
    private int skip;

    // continuation is the coroutine slot of the Kotlin generator; unused here
    public z_2(int size, int step, Iterator<?> source, Object continuation) {
        this.size = size;
        this.step = step;
        this.source = source;
    }

    private void fill() {
        while (skip > 0 && source.hasNext()) {
            source.next();
            skip--;
        }
        while (buffer.size() < size && source.hasNext()) {
            buffer.add(source.next());
        }
    }

    public boolean hasNext() {
        fill();
        return !buffer.isEmpty();
    }

    public List<Object> next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        List<Object> window = new ArrayList<>(buffer);
        int drop = Math.min(step, buffer.size());
        buffer.subList(0, drop).clear();
        skip = step - drop;
        return window;
    }
}
