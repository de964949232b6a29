// Stand-in for Compose's rememberBoxMeasurePolicy (shrunk as q.k_2): tags the node as a Box.
package q;

public class k_2 {
    public static e0.D_2 b(N.d_2 alignment, boolean propagateMinConstraints, B.u_2 composer) {
        return new e0.D_2("Box");
    }
}
