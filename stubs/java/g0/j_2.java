// Stand-in for Compose's ComposeUiNode (shrunk as g0.j_2): g is its companion, only touched.
package g0;

public class j_2 {
    public static final i_2 g = new i_2();
}
