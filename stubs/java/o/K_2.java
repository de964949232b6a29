// Stand-in for Compose's rememberTransformableState (shrunk as o.K_2).
package o;

public class K_2 {
    public static y_2 l(I1.f_2 onTransformation, B.u_2 composer, int changed) {
        return new y_2(onTransformation);
    }
}
