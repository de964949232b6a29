// Stand-in for Compose's rememberComposableLambda (shrunk as J.f_2).
package J;

public class f_2 {
    public static a_2 b(B.u_2 composer, int key, Object block) {
        return new a_2(key, block, true);
    }
}
