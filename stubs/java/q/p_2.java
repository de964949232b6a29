// Stand-in for Compose's columnMeasurePolicy (shrunk as q.p_2): tags the node as a Column.
package q;

public class p_2 {
    public static e0.D_2 a(B.u_2 composer) {
        return new e0.D_2("Column");
    }
}
