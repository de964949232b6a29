// Stand-in for Compose's PersistentCompositionLocalMap (shrunk as B.t0_2): handed to new nodes; the renderer keeps locals itself.
package B;

public class t0_2 {
    public static final t0_2 a = new t0_2();
}
