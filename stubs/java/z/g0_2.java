// Stand-in for Material's Surface (shrunk as z.g0_2): a node with the modifier (and its click) around the content.
package z;

public class g0_2 {
    public static void a(N.l_2 modifier, u.d_2 shape, long color, long contentColor, float tonalElevation, n.s_2 border, J.a_2 content,
            B.u_2 composer, int changed, int defaults) {
        composer.renderer.inNode(composer, "Surface", modifier, null, () -> content.g(composer, Integer.valueOf(0)));
    }
}
