// Stand-in for Compose's ComposeUiNode companion members (shrunk as g0.i_2): the node factory and property setters.
package g0;

public class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 d = new h_2("SetResolvedCompositionLocals");
    public static final h_2 e = new h_2("SetMeasurePolicy");
    public static final h_2 f = new h_2("SetCompositeKeyHash");
}
