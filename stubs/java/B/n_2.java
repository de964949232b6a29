// Stand-in for small shared helpers (shrunk as B.n_2): hash folding, string building, node-group closing.
package B;

public class n_2 {
    /** (a + hash(z)) * b: one Boolean step of a data class hashCode. */
    public static int c(int a, int b, boolean z) {
        return (a + Boolean.hashCode(z)) * b;
    }

    /** (a + hash(v)) * b: one Long step of a data class hashCode. */
    public static int d(long v, int a, int b) {
        return (a + Long.hashCode(v)) * b;
    }

    public static String f(int n, String prefix) {
        return prefix + n;
    }

    public static String g(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** Sets a node's compound key hash: stored in the slot just compared. */
    public static void n(int key, u_2 composer, int value, g0.h_2 setter) {
        composer.g0(Integer.valueOf(key));
    }

    /** Runs a node's modifier materializer, then opens the content group. */
    public static void o(int changed, J.a_2 materializer, K0_2 updater, u_2 composer, int key) {
        materializer.d(updater, composer, Integer.valueOf(changed));
        composer.U(key);
    }

    /** Appends a colour, then the text. */
    public static void q(long color, StringBuilder sb, String text) {
        sb.append(T.k_2.i(color));
        sb.append(text);
    }

    /** Four group ends in a row. */
    public static void r(u_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }
}
