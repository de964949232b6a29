// Stand-in for Compose's pointerInput modifier (shrunk as b0.u_2): the renderer runs the block on a PointerInputScope when tapping.
package b0;

public class u_2 {
    public static N.l_2 a(N.l_2 modifier, Object key, I1.e_2 block) {
        return N.l_2.with(modifier, "pointerInput", block);
    }
}
