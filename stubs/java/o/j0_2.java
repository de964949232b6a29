// Stand-in for Compose's Orientation (shrunk as o.j0_2): l is the one the zoom screen passes.
package o;

public class j0_2 {
    public static final j0_2 l = new j0_2();
}
