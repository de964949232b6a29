// Stand-in for a window-insets padding modifier element (shrunk as q.T_2): a named element, no layout.
package q;

public class T_2 extends N.l_2 {
    public T_2(int sides, int kind) {
        super("insetsPadding", sides + "/" + kind);
    }
}
