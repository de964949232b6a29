// Stand-in for Compose's LazyListInterval (shrunk as r.e_2): item keys, content types and the item content (scope, index, composer, changed).
package r;

public class e_2 {
    public final I1.c_2 key;
    public final Object type;
    public final J.a_2 item;

    public e_2(I1.c_2 key, Object type, J.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
