// Stand-in for Compose's PaddingValues (shrunk as q.D_2): the Scaffold's content padding.
package q;

public class D_2 {
    @Override
    public String toString() {
        return "PaddingValues";
    }
}
