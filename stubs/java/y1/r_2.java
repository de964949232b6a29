// Stand-in for Kotlin's EmptyIterator (shrunk as y1.r_2): an iterator with no elements.
package y1;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class r_2 implements ListIterator<Object> {
    public static final r_2 i = new r_2();

    private r_2() {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        throw new NoSuchElementException();
    }

    public boolean hasPrevious() {
        return false;
    }

    public Object previous() {
        throw new NoSuchElementException();
    }

    public int nextIndex() {
        return 0;
    }

    public int previousIndex() {
        return -1;
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
