// Stand-in for Material's CircularProgressIndicator (shrunk as z.O_2): recorded as "Progress".
package z;

public class O_2 {
    public static void a(N.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, B.u_2 composer, int changed) {
        composer.renderer.mark(composer, "Progress", modifier);
    }
}
