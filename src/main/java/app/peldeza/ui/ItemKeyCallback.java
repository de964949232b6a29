/*
 * Maps a position to the item at that position in items, passes the item to delegate, and returns
 * the delegate's result. Index 0 and every other index follow the same path. A position outside
 * the list makes List.get throw an IndexOutOfBoundsException, and a non-Number position raises a
 * ClassCastException.
 */
package app.peldeza.ui;

import java.util.List;

public final class ItemKeyCallback extends J1.j_2 implements I1.c_2 {
    public final int index;
    public final I1.c_2 delegate;
    public final List items;

    public ItemKeyCallback(I1.c_2 delegate, List items, int index) {
        super(1);
        this.index = index;
        this.delegate = delegate;
        this.items = items;
    }

    @Override
    public final Object l(Object position) {
        switch (this.index) {
            case 0:
                Object result = this.items.get(((Number) position).intValue());
                return this.delegate.l(result);
        }
        Object result2 = this.items.get(((Number) position).intValue());
        return this.delegate.l(result2);
    }
}
