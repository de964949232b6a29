// Stand-in for Compose's LazyItemScope (shrunk as r.b_2): the receiver of a lazy item's content.
package r;

public class b_2 {
    public static final b_2 a = new b_2();
}
