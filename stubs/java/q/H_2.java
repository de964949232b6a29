// Stand-in for Compose's rowMeasurePolicy (shrunk as q.H_2): tags the node as a Row.
package q;

public class H_2 {
    public static e0.D_2 a(d_2 arrangement, N.c_2 verticalAlignment, B.u_2 composer) {
        return new e0.D_2("Row");
    }
}
