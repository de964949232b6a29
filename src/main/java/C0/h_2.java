package C0;

import java.util.List;

/**
 * The content type of an image list item (kinds 3 and 4, the two image lists of a category): the
 * LazyColumn items(list) default, which looks the item up and gives every item the same (null)
 * type.
 */
public final class h_2 implements I1.c_2 {
    public final int kind;
    public final List items;

    public h_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object position) {
        this.items.get(((Number) position).intValue());
        return null;
    }
}
