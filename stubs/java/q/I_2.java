// Stand-in for Compose's RowScopeInstance (shrunk as q.I_2): the receiver of Row/Button content; a(weight) is Modifier.weight.
package q;

public class I_2 {
    public static final I_2 b = new I_2();

    public static N.l_2 a(float weight) {
        return new N.l_2("weight", weight);
    }
}
